/*
 * Provides AccountStateHandler to dependency injection by assembling nine collaborators: coroutine
 * scope provider, user manager, account manager, account repository, account migrator, three
 * notification setups and the product. create captures one provider per dependency. get() resolves
 * all nine at call time and forwards them to newInstance, which invokes the constructor. Nothing
 * is memoised in the factory, so each get() creates a separate handler with freshly requested
 * dependencies.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup;
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup;
import me.proton.core.domain.entity.Product;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * The Singleton scope is metadata only. The code below builds a new handler on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountStateHandler_Factory implements Factory<AccountStateHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountMigrator> accountMigratorProvider;

  // The three notification-setup providers (NotificationSetup, AccountRecoveryNotificationSetup
  // and DeviceApprovalNotificationSetup) each have a distinct type, so swapping them by position
  // fails to compile.
  private final Provider<NotificationSetup> notificationSetupProvider;

  private final Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider;

  // Product sits between the notification setups, matching its position in the constructor
  // parameter list used by newInstance.
  private final Provider<Product> productProvider;

  private final Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider;

  // Private constructor. Only create builds the factory, and it only stores the providers.
  private AccountStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserManager> userManagerProvider, Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider,
      Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountMigratorProvider = accountMigratorProvider;
    this.notificationSetupProvider = notificationSetupProvider;
    this.accountRecoveryNotificationSetupProvider = accountRecoveryNotificationSetupProvider;
    this.productProvider = productProvider;
    this.deviceApprovalNotificationSetupProvider = deviceApprovalNotificationSetupProvider;
  }

  @Override
  public AccountStateHandler get() {
    // All nine providers are called on every get(), left to right in constructor order. A failure
    // in one aborts the build before later providers run.
    return newInstance(scopeProvider.get(), userManagerProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), accountMigratorProvider.get(), notificationSetupProvider.get(), accountRecoveryNotificationSetupProvider.get(), productProvider.get(), deviceApprovalNotificationSetupProvider.get());
  }

  // Static entry point for wiring the factory. It performs no validation, so a null provider only
  // fails later, when get() dereferences it.
  public static AccountStateHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider,
      Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider) {
    return new AccountStateHandler_Factory(scopeProvider, userManagerProvider, accountManagerProvider, accountRepositoryProvider, accountMigratorProvider, notificationSetupProvider, accountRecoveryNotificationSetupProvider, productProvider, deviceApprovalNotificationSetupProvider);
  }

  // Lets callers that already hold the nine objects build a handler without providers. Argument
  // order must stay aligned with AccountStateHandler's constructor.
  public static AccountStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      UserManager userManager, AccountManager accountManager, AccountRepository accountRepository,
      AccountMigrator accountMigrator, NotificationSetup notificationSetup,
      AccountRecoveryNotificationSetup accountRecoveryNotificationSetup, Product product,
      DeviceApprovalNotificationSetup deviceApprovalNotificationSetup) {
    return new AccountStateHandler(scopeProvider, userManager, accountManager, accountRepository, accountMigrator, notificationSetup, accountRecoveryNotificationSetup, product, deviceApprovalNotificationSetup);
  }
}
