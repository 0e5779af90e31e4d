/*
 * Supplies a SessionListener that AccountManagerModule.INSTANCE.provideSessionListener derives
 * from an AccountRepository. The repository provider is stored at construction and is asked only
 * when get() runs, so creating the factory never touches the repository. Its output has the type
 * the SessionManager factory in this package takes as its first input. provideSessionListener
 * throws on a null result, so null is stopped here before it reaches any consumer.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.network.domain.session.SessionListener;

@DaggerGenerated
public final class AccountManagerModule_ProvideSessionListenerFactory implements Factory<SessionListener> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountManagerModule_ProvideSessionListenerFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionListener get() {
    return provideSessionListener(accountRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideSessionListenerFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountManagerModule_ProvideSessionListenerFactory(accountRepositoryProvider);
  }

  public static SessionListener provideSessionListener(AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideSessionListener(accountRepository));
  }
}
