/*
 * Builds SessionListenerImpl objects, handing each one a Lazy SessionManager instead of the
 * instance itself. The Lazy defers asking the provider until the listener first calls get on it.
 * SessionManagerImpl_Factory, in turn, takes a SessionListener.
 */
package me.proton.core.accountmanager.data;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.accountmanager.domain.SessionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionListenerImpl_Factory implements Factory<SessionListenerImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private SessionListenerImpl_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SessionListenerImpl get() {
    // DoubleCheck.lazy memoizes: the first get calls the provider and later gets return that same
    // value. Each factory get makes a fresh Lazy, so memoization is per listener.
    return newInstance(DoubleCheck.lazy(sessionManagerProvider));
  }

  public static SessionListenerImpl_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new SessionListenerImpl_Factory(sessionManagerProvider);
  }

  public static SessionListenerImpl newInstance(Lazy<SessionManager> sessionManager) {
    return new SessionListenerImpl(sessionManager);
  }
}
