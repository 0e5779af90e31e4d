/*
 * Supplies MissingScopeStateHandler instances built from an ActivityProvider, an
 * AppLifecycleObserver and a MissingScopeListener. create wraps the three providers; get resolves
 * them in that order and passes them to newInstance, which calls the constructor.
 */
package me.proton.core.auth.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

/**
 * The Singleton scope recorded here is not enforced by this class, since get builds a new handler
 * on every call; keeping a single shared handler is left to the component that uses the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MissingScopeStateHandler_Factory implements Factory<MissingScopeStateHandler> {
  /**
   * Named without the Provider suffix, unlike the other fields, but it still holds a Provider of
   * ActivityProvider, not an ActivityProvider itself.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  public MissingScopeStateHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
  }

  @Override
  public MissingScopeStateHandler get() {
    return newInstance(activityProvider.get(), appLifecycleObserverProvider.get(), missingScopeListenerProvider.get());
  }

  public static MissingScopeStateHandler_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    return new MissingScopeStateHandler_Factory(activityProvider, appLifecycleObserverProvider, missingScopeListenerProvider);
  }

  public static MissingScopeStateHandler newInstance(ActivityProvider activityProvider,
      AppLifecycleObserver appLifecycleObserver, MissingScopeListener missingScopeListener) {
    return new MissingScopeStateHandler(activityProvider, appLifecycleObserver, missingScopeListener);
  }
}
