/*
 * Builds AccountRecoverySetup objects for Dagger from six Providers: the account manager, activity
 * provider, app lifecycle observer, notification-permission check, recovery-enabled check and
 * recovery notification manager. create() wraps the providers in a factory, get() pulls one value
 * from each provider and passes them to newInstance(), and newInstance() calls the constructor
 * directly. The scope metadata is empty, so this factory keeps no instance and every get() call
 * yields a new AccountRecoverySetup.
 */
package me.proton.core.accountrecovery.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager;
import me.proton.core.accountrecovery.domain.IsAccountRecoveryEnabled;
import me.proton.core.accountrecovery.presentation.internal.HasNotificationPermission;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

/**
 * Empty scope and qualifier metadata mean the built type carries no scope annotation and none of
 * its six dependencies is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountRecoverySetup_Factory implements Factory<AccountRecoverySetup> {
  // Held unresolved, so building the factory creates no AccountManager; the value is fetched only
  // when get() runs.
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  private final Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider;

  private final Provider<AccountRecoveryNotificationManager> notificationManagerProvider;

  public AccountRecoverySetup_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.isAccountRecoveryEnabledProvider = isAccountRecoveryEnabledProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  // Each call asks all six providers in constructor-argument order and builds a fresh object;
  // whether the dependencies themselves are shared depends on how their providers are bound.
  @Override
  public AccountRecoverySetup get() {
    return newInstance(accountManagerProvider.get(), activityProvider.get(), appLifecycleObserverProvider.get(), hasNotificationPermissionProvider.get(), isAccountRecoveryEnabledProvider.get(), notificationManagerProvider.get());
  }

  // Static entry point for component wiring; it only stores the providers and performs no lookups.
  public static AccountRecoverySetup_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    return new AccountRecoverySetup_Factory(accountManagerProvider, activityProvider, appLifecycleObserverProvider, hasNotificationPermissionProvider, isAccountRecoveryEnabledProvider, notificationManagerProvider);
  }

  // Skips the providers, so a caller can pass ready-made instances; the argument order mirrors the
  // AccountRecoverySetup constructor.
  public static AccountRecoverySetup newInstance(AccountManager accountManager,
      ActivityProvider activityProvider, AppLifecycleObserver appLifecycleObserver,
      HasNotificationPermission hasNotificationPermission,
      IsAccountRecoveryEnabled isAccountRecoveryEnabled,
      AccountRecoveryNotificationManager notificationManager) {
    return new AccountRecoverySetup(accountManager, activityProvider, appLifecycleObserver, hasNotificationPermission, isAccountRecoveryEnabled, notificationManager);
  }
}
