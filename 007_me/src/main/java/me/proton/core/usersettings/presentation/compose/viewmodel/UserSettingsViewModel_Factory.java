/*
 * Builds UserSettingsViewModel instances for Dagger from four providers: the account manager, a
 * use case that observes user settings, and two use cases that update the crash-report and
 * telemetry settings. create wraps the providers once. Each get then pulls one value from each
 * provider, in constructor order, and hands them to newInstance, which calls the constructor
 * directly. newInstance can also take ready objects and skip the providers.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports;
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsViewModel_Factory implements Factory<UserSettingsViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider;

  private final Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider;

  public UserSettingsViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider,
      Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.performUpdateCrashReportsProvider = performUpdateCrashReportsProvider;
    this.performUpdateTelemetryProvider = performUpdateTelemetryProvider;
  }

  @Override
  public UserSettingsViewModel get() {
    // Every call resolves all four providers again and returns a new view model. Nothing is cached
    // here, so any sharing of dependencies comes from the providers themselves.
    return newInstance(accountManagerProvider.get(), observeUserSettingsProvider.get(), performUpdateCrashReportsProvider.get(), performUpdateTelemetryProvider.get());
  }

  public static UserSettingsViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider,
      Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider) {
    // create only stores the providers and does not call them, so no dependency is resolved until
    // get runs.
    return new UserSettingsViewModel_Factory(accountManagerProvider, observeUserSettingsProvider, performUpdateCrashReportsProvider, performUpdateTelemetryProvider);
  }

  public static UserSettingsViewModel newInstance(AccountManager accountManager,
      ObserveUserSettings observeUserSettings, PerformUpdateCrashReports performUpdateCrashReports,
      PerformUpdateTelemetry performUpdateTelemetry) {
    // The four arguments go to the constructor by position. Any change to the constructor's
    // parameter list must be mirrored here, in get and in the fields.
    return new UserSettingsViewModel(accountManager, observeUserSettings, performUpdateCrashReports, performUpdateTelemetry);
  }
}
