/*
 * Fills the injectable fields of a LoginTwoStepActivity, including one it inherits from
 * WebPageListenerActivity. A component creates the injector with seven providers, and
 * injectMembers fetches each value with get() and passes it to a static setter. The inherited
 * field is set through WebPageListenerActivity_MembersInjector's own static method, so that setter
 * and this class must stay in step when the activity's hierarchy or fields change. The other six
 * fields are assigned directly by the static methods here, so they must be visible from this
 * package.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;
import me.proton.core.auth.presentation.HelpOptionHandler;
import me.proton.core.network.data.di.BaseProtonApiUrl;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

import okhttp3.HttpUrl;

/**
 * Only the base API URL carries a qualifier, BaseProtonApiUrl, and every other dependency is
 * matched by type alone.
 */
@QualifierMetadata("me.proton.core.network.data.di.BaseProtonApiUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginTwoStepActivity_MembersInjector implements MembersInjector<LoginTwoStepActivity> {
  // Provider for the field declared on the WebPageListenerActivity superclass rather than on
  // LoginTwoStepActivity itself.
  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // The parameter order here, which matches create, puts the inherited field's provider first,
  // mirroring the injection order.
  public LoginTwoStepActivity_MembersInjector(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<HttpUrl> baseApiUrlProvider, Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.sessionProvider = sessionProvider;
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  public static MembersInjector<LoginTwoStepActivity> create(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<HttpUrl> baseApiUrlProvider, Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginTwoStepActivity_MembersInjector(isSsoCustomTabEnabledProvider, baseApiUrlProvider, extraHeaderProvider, sessionProvider, helpOptionHandlerProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  // Sets the superclass field before the subclass's own fields, so the WebPageListenerActivity
  // part is already filled by the time LoginTwoStepActivity's fields are written.
  @Override
  public void injectMembers(LoginTwoStepActivity instance) {
    // Passing this instance to a method that takes a WebPageListenerActivity compiles only because
    // LoginTwoStepActivity extends that class. The IsSsoCustomTabEnabled object lands in the
    // inherited field.
    WebPageListenerActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectSessionProvider(instance, sessionProvider.get());
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
    injectObservabilityManager(instance, observabilityManagerProvider.get());
    // Each get() runs on every injectMembers call. A provider that throws ends this method early
    // and leaves the fields after it unset.
    injectTelemetryManager(instance, telemetryManagerProvider.get());
  }

  // BaseProtonApiUrl selects the qualified HttpUrl binding for this field.
  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginTwoStepActivity.baseApiUrl")
  @BaseProtonApiUrl
  public static void injectBaseApiUrl(LoginTwoStepActivity instance, HttpUrl baseApiUrl) {
    instance.baseApiUrl = baseApiUrl;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginTwoStepActivity.extraHeaderProvider")
  public static void injectExtraHeaderProvider(LoginTwoStepActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginTwoStepActivity.sessionProvider")
  public static void injectSessionProvider(LoginTwoStepActivity instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }

  // Like the other setters, this is a plain field write with no null check, so whatever the
  // provider returned is stored as is.
  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginTwoStepActivity.helpOptionHandler")
  public static void injectHelpOptionHandler(LoginTwoStepActivity instance,
      HelpOptionHandler helpOptionHandler) {
    instance.helpOptionHandler = helpOptionHandler;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginTwoStepActivity.observabilityManager")
  public static void injectObservabilityManager(LoginTwoStepActivity instance,
      ObservabilityManager observabilityManager) {
    instance.observabilityManager = observabilityManager;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginTwoStepActivity.telemetryManager")
  public static void injectTelemetryManager(LoginTwoStepActivity instance,
      TelemetryManager telemetryManager) {
    instance.telemetryManager = telemetryManager;
  }
}
