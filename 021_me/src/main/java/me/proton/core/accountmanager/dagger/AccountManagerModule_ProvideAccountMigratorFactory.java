/*
 * Supplies an AccountMigrator by resolving an AccountManager, an AccountRepository and an
 * UserRepository and passing them to AccountManagerModule.INSTANCE.provideAccountMigrator. The
 * providers are stored at construction and read only inside get(), so each get() makes a fresh
 * module call, and any reuse of the migrator is decided outside this class. Both get() and direct
 * callers go through the static provideAccountMigrator, which throws if the module returns null.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.user.domain.repository.UserRepository;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountMigratorFactory implements Factory<AccountMigrator> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AccountManagerModule_ProvideAccountMigratorFactory(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccountMigrator get() {
    return provideAccountMigrator(accountManagerProvider.get(), accountRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideAccountMigratorFactory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AccountManagerModule_ProvideAccountMigratorFactory(accountManagerProvider, accountRepositoryProvider, userRepositoryProvider);
  }

  public static AccountMigrator provideAccountMigrator(AccountManager accountManager,
      AccountRepository accountRepository, UserRepository userRepository) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception here, so
    // null never reaches the classes that receive the migrator.
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountMigrator(accountManager, accountRepository, userRepository));
  }
}
