/*
 * Builds AccountManagerImpl instances for dependency injection from six providers: product,
 * coroutine scope provider, account repository, auth repository, user manager and session
 * listener. create wraps the providers once. Each get() then pulls a fresh value from every
 * provider and passes them to newInstance, which calls the constructor directly. The factory keeps
 * no instance of its own, so any single-instance behaviour must come from whatever wraps it.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * The Singleton scope is only recorded as metadata here. get() below still builds a new
 * AccountManagerImpl on every call.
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
public final class AccountManagerImpl_Factory implements Factory<AccountManagerImpl> {
  private final Provider<Product> productProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  // Private, so instances come only through create. The providers are stored unresolved, and
  // nothing is fetched until get().
  private AccountManagerImpl_Factory(Provider<Product> productProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionListener> sessionListenerProvider) {
    this.productProvider = productProvider;
    this.scopeProvider = scopeProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // Java evaluates arguments left to right, so providers are queried in constructor order,
    // product first and session listener last. A provider that throws stops construction before
    // later providers are touched.
    return newInstance(productProvider.get(), scopeProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), sessionListenerProvider.get());
  }

  public static AccountManagerImpl_Factory create(Provider<Product> productProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionListener> sessionListenerProvider) {
    return new AccountManagerImpl_Factory(productProvider, scopeProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, sessionListenerProvider);
  }

  // Parameter order must match AccountManagerImpl's constructor. Callers that already hold the
  // dependencies can build an instance here without any providers.
  public static AccountManagerImpl newInstance(Product product,
      CoroutineScopeProvider scopeProvider, AccountRepository accountRepository,
      AuthRepository authRepository, UserManager userManager, SessionListener sessionListener) {
    return new AccountManagerImpl(product, scopeProvider, accountRepository, authRepository, userManager, sessionListener);
  }
}
