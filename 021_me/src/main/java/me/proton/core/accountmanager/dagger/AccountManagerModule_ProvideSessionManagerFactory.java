/*
 * Supplies a SessionManager by combining a SessionListener, a SessionProvider and an
 * AuthRepository and passing them to AccountManagerModule.INSTANCE.provideSessionManager. The
 * listener and provider inputs have the same types as the outputs of the SessionListener and
 * SessionProvider factories in this package. Both of those factories are built from an
 * AccountRepository, so this is the point where the two session pieces meet. Resolution happens
 * only in get(), in the order listener, provider, auth repository, and a null result from the
 * module throws.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

@DaggerGenerated
public final class AccountManagerModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final Provider<SessionListener> sessionListenerProvider;

  /**
   * Despite the field name, this holds a Provider<SessionProvider>, and calling get() on it inside
   * get() below yields the SessionProvider that is passed to the module.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountManagerModule_ProvideSessionManagerFactory(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideSessionManagerFactory create(
      Provider<SessionListener> sessionListenerProvider, Provider<SessionProvider> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AccountManagerModule_ProvideSessionManagerFactory(sessionListenerProvider, sessionProvider, authRepositoryProvider);
  }

  public static SessionManager provideSessionManager(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository));
  }
}
