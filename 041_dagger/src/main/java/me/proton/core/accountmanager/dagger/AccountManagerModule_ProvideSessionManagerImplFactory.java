/*
 * Produces a SessionManagerImpl from an account repository: get() resolves the repository provider
 * and passes it to the module's provideSessionManagerImpl. Session management thus reaches account
 * data only through that repository. A null from the module raises an exception.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.SessionManagerImpl;

public final class AccountManagerModule_ProvideSessionManagerImplFactory implements Factory<SessionManagerImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountManagerModule_ProvideSessionManagerImplFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionManagerImpl get() {
    return provideSessionManagerImpl(accountRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideSessionManagerImplFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountManagerModule_ProvideSessionManagerImplFactory(accountRepositoryProvider);
  }

  /**
   * Direct static route for when the repository is already in hand, with the same null check.
   */
  public static SessionManagerImpl provideSessionManagerImpl(AccountRepository accountRepository) {
    return Preconditions.checkNotNull(AccountManagerModule.INSTANCE.provideSessionManagerImpl(accountRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
