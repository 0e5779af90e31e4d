/*
 * Builds HumanVerificationStateHandler objects for Dagger from three providers of its constructor
 * dependencies. create wraps the providers. get resolves each provider at call time and passes the
 * results to newInstance, which calls the constructor directly. The class carries a Singleton
 * scope marker, but get builds a new handler on every call, so keeping one instance is up to
 * whoever holds the factory.
 */
package me.proton.core.humanverification.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HumanVerificationStateHandler_Factory implements Factory<HumanVerificationStateHandler> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  // The constructor is private, so create is the way to obtain a factory; the providers are stored
  // unresolved and no dependency is built until get runs.
  private HumanVerificationStateHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider) {
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
  }

  @Override
  public HumanVerificationStateHandler get() {
    // Resolves all three providers in constructor-argument order and builds a fresh handler each
    // call. The casts only narrow what the provider returns.
    return newInstance((ActivityProvider) activityProvider.get(), (AppLifecycleObserver) appLifecycleObserverProvider.get(), (HumanVerificationManager) humanVerificationManagerProvider.get());
  }

  public static HumanVerificationStateHandler_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider) {
    return new HumanVerificationStateHandler_Factory(activityProvider, appLifecycleObserverProvider, humanVerificationManagerProvider);
  }

  // Calls the constructor without going through any provider, so callers can pass dependencies
  // they have already built.
  public static HumanVerificationStateHandler newInstance(ActivityProvider activityProvider,
      AppLifecycleObserver appLifecycleObserver,
      HumanVerificationManager humanVerificationManager) {
    return new HumanVerificationStateHandler(activityProvider, appLifecycleObserver, humanVerificationManager);
  }
}
