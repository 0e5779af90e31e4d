/*
 * Builds AccountSettingsViewModel instances for Dagger from five dependency providers. The factory
 * keeps one provider per constructor argument. get() resolves every provider at call time and
 * passes the results to newInstance, which calls the constructor. create only wraps the providers,
 * so no dependency is looked up until get() runs.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  /**
   * Providers are stored unresolved and each is queried on every get() call, so each new view
   * model receives whatever instance its binding supplies at that moment.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  public AccountSettingsViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // Argument order must match the constructor's parameter order: account manager, FIDO2 flag,
    // user observer, settings observer, telemetry manager.
    return newInstance(accountManagerProvider.get(), isFido2EnabledProvider.get(), observeUserProvider.get(), observeUserSettingsProvider.get(), telemetryManagerProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new AccountSettingsViewModel_Factory(accountManagerProvider, isFido2EnabledProvider, observeUserProvider, observeUserSettingsProvider, telemetryManagerProvider);
  }

  /**
   * Calls the constructor directly with ready instances, so callers that already hold the
   * dependencies can skip the providers.
   */
  public static AccountSettingsViewModel newInstance(AccountManager accountManager,
      IsFido2Enabled isFido2Enabled, ObserveUser observeUser, ObserveUserSettings observeUserSettings,
      TelemetryManager telemetryManager) {
    return new AccountSettingsViewModel(accountManager, isFido2Enabled, observeUser, observeUserSettings, telemetryManager);
  }
}
