/*
 * Supplies AccountStateHandler instances to a Dagger graph by delegating to
 * AccountManagerModule.INSTANCE.provideAccountStateHandler. Five dependency providers are stored
 * when the factory is built. Each get() call resolves all five and passes them to the static
 * provideAccountStateHandler, which rejects a null result.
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
import me.proton.core.user.domain.UserManager;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountStateHandlerFactory implements Factory<AccountStateHandler> {
  /**
   * The providers are held unresolved, so nothing is fetched from them until get() runs.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountMigrator> accountMigratorProvider;

  public AccountManagerModule_ProvideAccountStateHandlerFactory(
      Provider<CoroutineScope> scopeProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountMigratorProvider = accountMigratorProvider;
  }

  @Override
  public AccountStateHandler get() {
    // The factory keeps no instance of its own, so every call resolves each provider again, in
    // parameter order, and builds a new handler through the module.
    return provideAccountStateHandler(scopeProvider.get(), userManagerProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), accountMigratorProvider.get());
  }

  /**
   * Static route to the constructor, taking the same five providers in the same order; it stores
   * them as given without checking them.
   */
  public static AccountManagerModule_ProvideAccountStateHandlerFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider) {
    return new AccountManagerModule_ProvideAccountStateHandlerFactory(scopeProvider, userManagerProvider, accountManagerProvider, accountRepositoryProvider, accountMigratorProvider);
  }

  /**
   * Callable directly with already-resolved dependencies, which skips the providers entirely.
   */
  public static AccountStateHandler provideAccountStateHandler(CoroutineScope scope,
      UserManager userManager, AccountManager accountManager, AccountRepository accountRepository,
      AccountMigrator accountMigrator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountStateHandler(scope, userManager, accountManager, accountRepository, accountMigrator));
  }
}
