/*
 * Builds SessionManagerImpl from six dependencies: a session listener, a session provider, auth
 * and account repositories, the account manager and a monoClock function returning Long. create
 * only stores one provider per dependency. get reads each provider once and passes the values to
 * newInstance, which callers outside the graph can also use directly. Unlike
 * SessionListenerImpl_Factory, nothing here is wrapped in a Lazy, so every dependency is resolved
 * when the manager is built.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.jvm.functions.Function0;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionManagerImpl_Factory implements Factory<SessionManagerImpl> {
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountManager> accountManagerProvider;

  // The provider yields the function itself, not a Long, so the value is read each time
  // SessionManagerImpl invokes it rather than once at construction.
  private final Provider<Function0<Long>> monoClockProvider;

  private SessionManagerImpl_Factory(Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<Function0<Long>> monoClockProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.monoClockProvider = monoClockProvider;
  }

  @Override
  public SessionManagerImpl get() {
    // Providers are queried left to right in argument order. If one throws, construction stops
    // before SessionManagerImpl exists, and the providers after it are never asked.
    return newInstance(sessionListenerProvider.get(), sessionProvider.get(),
        authRepositoryProvider.get(), accountRepositoryProvider.get(), accountManagerProvider.get(),
        monoClockProvider.get());
  }

  // Nothing is resolved here; the providers are first queried on get.
  public static SessionManagerImpl_Factory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<Function0<Long>> monoClockProvider) {
    return new SessionManagerImpl_Factory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider, monoClockProvider);
  }

  public static SessionManagerImpl newInstance(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository, AccountManager accountManager,
      Function0<Long> monoClock) {
    return new SessionManagerImpl(sessionListener, sessionProvider, authRepository, accountRepository, accountManager, monoClock);
  }
}
