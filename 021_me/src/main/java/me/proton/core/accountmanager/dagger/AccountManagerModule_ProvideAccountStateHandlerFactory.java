/*
 * Assembles the AccountStateHandler from six dependencies: a CoroutineScope, a UserManager, an
 * AccountManager, an AccountRepository, an AccountMigrator and a Product. get() resolves each
 * provider in that order and forwards the values through the static provideAccountStateHandler to
 * AccountManagerModule.INSTANCE.provideAccountStateHandler, which rejects a null result. The scope
 * input has the type produced by the CoroutineScope factory in this package, and the migrator
 * input has the type produced by the AccountMigrator factory. Which providers are actually
 * supplied is decided by whoever calls create().
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountStateHandlerFactory implements Factory<AccountStateHandler> {
  /**
   * Holds the scope handed to the state handler. It is read only when get() runs, never at
   * construction.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountMigrator> accountMigratorProvider;

  private final Provider<Product> productProvider;

  public AccountManagerModule_ProvideAccountStateHandlerFactory(
      Provider<CoroutineScope> scopeProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider, Provider<Product> productProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountMigratorProvider = accountMigratorProvider;
    this.productProvider = productProvider;
  }

  @Override
  public AccountStateHandler get() {
    // Arguments are resolved in constructor order. If any provider throws, the later providers are
    // not consulted and no handler is built.
    return provideAccountStateHandler(scopeProvider.get(), userManagerProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), accountMigratorProvider.get(), productProvider.get());
  }

  public static AccountManagerModule_ProvideAccountStateHandlerFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider, Provider<Product> productProvider) {
    return new AccountManagerModule_ProvideAccountStateHandlerFactory(scopeProvider, userManagerProvider, accountManagerProvider, accountRepositoryProvider, accountMigratorProvider, productProvider);
  }

  /**
   * Usable directly when all six values are already in hand; it bypasses the providers but keeps
   * the same null check.
   */
  public static AccountStateHandler provideAccountStateHandler(CoroutineScope scope,
      UserManager userManager, AccountManager accountManager, AccountRepository accountRepository,
      AccountMigrator accountMigrator, Product product) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountStateHandler(scope, userManager, accountManager, accountRepository, accountMigrator, product));
  }
}
