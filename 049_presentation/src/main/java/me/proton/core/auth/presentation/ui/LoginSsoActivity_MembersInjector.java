/*
 * Fills the injectable fields of a LoginSsoActivity from five Dagger providers. A component builds
 * the injector through create or the constructor, and the injector holds one Provider per field.
 * injectMembers then calls get() on each provider and hands the value to a matching static inject
 * method, which assigns the activity field directly. The static methods can also be called one at
 * a time. Because they write the fields from another class, those fields must be at least
 * package-visible in LoginSsoActivity.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;
import me.proton.core.network.data.di.BaseProtonApiUrl;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.session.SessionProvider;

import okhttp3.HttpUrl;

/**
 * QualifierMetadata records that a BaseProtonApiUrl qualifier is in use, so the HttpUrl provider
 * here is the one bound under that qualifier rather than any unqualified HttpUrl.
 */
@QualifierMetadata("me.proton.core.network.data.di.BaseProtonApiUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginSsoActivity_MembersInjector implements MembersInjector<LoginSsoActivity> {
  // Each provider is kept instead of a resolved value, so the object is fetched only when
  // injectMembers runs.
  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<SessionProvider> sessionProvider;

  // Stores the providers without calling them, so no dependency is created until injection.
  public LoginSsoActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider,
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider) {
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.sessionProvider = sessionProvider;
  }

  // Returns a new injector on each call, and nothing is cached between calls.
  public static MembersInjector<LoginSsoActivity> create(Provider<HttpUrl> baseApiUrlProvider,
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider) {
    return new LoginSsoActivity_MembersInjector(baseApiUrlProvider, isSsoCustomTabEnabledProvider, networkPrefsProvider, extraHeaderProvider, sessionProvider);
  }

  // Calls get() once per field on each call, in the fixed order below. Whether two activities
  // share an object depends on how that binding is scoped, not on this class.
  @Override
  public void injectMembers(LoginSsoActivity instance) {
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectSessionProvider(instance, sessionProvider.get());
  }

  // The BaseProtonApiUrl annotation marks which HttpUrl binding belongs to this field.
  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.baseApiUrl")
  @BaseProtonApiUrl
  public static void injectBaseApiUrl(LoginSsoActivity instance, HttpUrl baseApiUrl) {
    instance.baseApiUrl = baseApiUrl;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.isSsoCustomTabEnabled")
  public static void injectIsSsoCustomTabEnabled(LoginSsoActivity instance,
      IsSsoCustomTabEnabled isSsoCustomTabEnabled) {
    instance.isSsoCustomTabEnabled = isSsoCustomTabEnabled;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.networkPrefs")
  public static void injectNetworkPrefs(LoginSsoActivity instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.extraHeaderProvider")
  public static void injectExtraHeaderProvider(LoginSsoActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.sessionProvider")
  public static void injectSessionProvider(LoginSsoActivity instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }
}
