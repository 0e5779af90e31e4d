/*
 * Supplies a SessionManager by taking five dependencies from their providers and passing them, in
 * a fixed order, to the module's provideSessionManager on
 * CoreAccountManagerModuleProvides.INSTANCE. The constructor and create only store the providers,
 * and nothing is resolved until get() is called. The static provideSessionManager wraps the module
 * call with a non-null check, so it can also be called directly with ready-made dependencies.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

/**
 * The singleton scope is only recorded as metadata here; this class holds no cached SessionManager
 * itself, so reuse of one instance depends on whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreAccountManagerModuleProvides_ProvideSessionManagerFactory implements Factory<SessionManager> {
  // Each field holds a Provider rather than a value, so each dependency is obtained only when
  // get() runs, not when the factory is built.
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public SessionManager get() {
    // Every call asks all five providers again and builds a new result through the module.
    return provideSessionManager(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get(), accountManagerProvider.get());
  }

  // Same result as calling the constructor with the same five providers.
  public static CoreAccountManagerModuleProvides_ProvideSessionManagerFactory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider);
  }

  public static SessionManager provideSessionManager(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository, AccountManager accountManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null is never handed to callers.
    return Preconditions.checkNotNullFromProvides(CoreAccountManagerModuleProvides.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository, accountRepository, accountManager));
  }
}
