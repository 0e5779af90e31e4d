/*
 * Supplies a SessionProvider that AccountManagerModule.INSTANCE.provideSessionProvider builds from
 * an AccountRepository. The repository is resolved on each get() and not at construction, so
 * creating the factory never touches the repository. The static provideSessionProvider applies the
 * same null check for callers that already have a repository.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.network.domain.session.SessionProvider;

@DaggerGenerated
public final class AccountManagerModule_ProvideSessionProviderFactory implements Factory<SessionProvider> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountManagerModule_ProvideSessionProviderFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionProvider get() {
    // Each call makes a new module invocation; any reuse of the result depends on scoping outside
    // this class.
    return provideSessionProvider(accountRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideSessionProviderFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountManagerModule_ProvideSessionProviderFactory(accountRepositoryProvider);
  }

  public static SessionProvider provideSessionProvider(AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideSessionProvider(accountRepository));
  }
}
