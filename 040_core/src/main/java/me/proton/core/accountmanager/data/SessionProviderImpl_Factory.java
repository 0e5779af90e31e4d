/*
 * Builds SessionProviderImpl objects backed by an AccountRepository: create keeps a provider for
 * the repository, and each get resolves it and hands it to newInstance.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.account.domain.repository.AccountRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionProviderImpl_Factory implements Factory<SessionProviderImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private SessionProviderImpl_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionProviderImpl get() {
    // A new SessionProviderImpl is made on every call. Whether callers share one depends on the
    // scope of the binding that uses this factory.
    return newInstance(accountRepositoryProvider.get());
  }

  public static SessionProviderImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SessionProviderImpl_Factory(accountRepositoryProvider);
  }

  // Static, so code outside the graph can build the object from an AccountRepository it already
  // holds.
  public static SessionProviderImpl newInstance(AccountRepository accountRepository) {
    return new SessionProviderImpl(accountRepository);
  }
}
