/*
 * Supplies a SessionManager to Dagger by resolving four dependency providers and passing their
 * values to the module's provideSessionManager method. The constructor or create only stores the
 * providers. Each get() call then resolves them in declaration order and delegates to the static
 * provideSessionManager, which rejects a null result. The factory keeps no instance of its own, so
 * every get() runs the module method again.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoreAccountManagerModuleProvides_ProvideSessionManagerFactory implements Factory<SessionManager> {
  /**
   * Providers are held unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionManager get() {
    // Every provider is queried on each call, so each dependency is new or shared as its own
    // provider decides.
    return provideSessionManager(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it builds the same factory from the same four
   * providers.
   */
  public static CoreAccountManagerModuleProvides_ProvideSessionManagerFactory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Static entry that lets a caller with the dependencies already in hand build a SessionManager
   * without the factory.
   */
  public static SessionManager provideSessionManager(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because a
    // non-nullable provides method must not yield null.
    return Preconditions.checkNotNullFromProvides(CoreAccountManagerModuleProvides.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository, accountRepository));
  }
}
