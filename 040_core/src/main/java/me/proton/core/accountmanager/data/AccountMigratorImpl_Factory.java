/*
 * Supplies AccountMigratorImpl to dependency injection, combining the account manager, the account
 * and user repositories and three refresh work managers. create stores six providers. get()
 * resolves each one at call time and hands the results to newInstance, which calls the constructor
 * with them in the same order. Nothing is cached here, so every get() yields a new migrator built
 * from whatever the providers return at that moment.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * The Singleton scope is recorded only as metadata. The factory itself does not enforce a single
 * instance.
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
public final class AccountMigratorImpl_Factory implements Factory<AccountMigratorImpl> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // Each work-manager provider is asked once per get(), so a migrator receives whatever instance
  // the provider returns at that call.
  private final Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider;

  private final Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider;

  private final Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider;

  // Only stores the providers without calling them. Resolution is deferred to get(), so building
  // this factory triggers no dependency lookups.
  private AccountMigratorImpl_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider,
      Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider,
      Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshUserWorkManagerProvider = refreshUserWorkManagerProvider;
    this.refreshAddressesWorkManagerProvider = refreshAddressesWorkManagerProvider;
    this.refreshUserAndAddressesWorkManagerProvider = refreshUserAndAddressesWorkManagerProvider;
  }

  @Override
  public AccountMigratorImpl get() {
    // Providers are queried left to right in constructor order. If one throws, later providers are
    // never asked and no migrator is built.
    return newInstance(accountManagerProvider.get(), accountRepositoryProvider.get(), userRepositoryProvider.get(), refreshUserWorkManagerProvider.get(), refreshAddressesWorkManagerProvider.get(), refreshUserAndAddressesWorkManagerProvider.get());
  }

  public static AccountMigratorImpl_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider,
      Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider,
      Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider) {
    return new AccountMigratorImpl_Factory(accountManagerProvider, accountRepositoryProvider, userRepositoryProvider, refreshUserWorkManagerProvider, refreshAddressesWorkManagerProvider, refreshUserAndAddressesWorkManagerProvider);
  }

  // Direct construction path whose argument order mirrors AccountMigratorImpl's constructor. A new
  // dependency there must also be threaded through the fields, create and get().
  public static AccountMigratorImpl newInstance(AccountManager accountManager,
      AccountRepository accountRepository, UserRepository userRepository,
      RefreshUserWorkManager refreshUserWorkManager,
      RefreshAddressesWorkManager refreshAddressesWorkManager,
      RefreshUserAndAddressesWorkManager refreshUserAndAddressesWorkManager) {
    return new AccountMigratorImpl(accountManager, accountRepository, userRepository, refreshUserWorkManager, refreshAddressesWorkManager, refreshUserAndAddressesWorkManager);
  }
}
