/*
 * Supplies the observability time tracker to Dagger under singleton scope metadata; both get and
 * the static provide method delegate to the companion's provider.
 */
package me.proton.core.observability.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.observability.domain.ObservabilityTimeTracker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory implements Factory<ObservabilityTimeTracker> {
  @Override
  public ObservabilityTimeTracker get() {
    return provideObservabilityTimeTracker();
  }

  public static CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservabilityTimeTracker provideObservabilityTimeTracker() {
    // checkNotNullFromProvides throws if the companion provider returns null, because this binding
    // is not declared nullable.
    return Preconditions.checkNotNullFromProvides(CoreObservabilityModule.Companion.provideObservabilityTimeTracker());
  }

  // Holder idiom: the one stateless factory is built only when create first touches this class.
  private static final class InstanceHolder {
    private static final CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory INSTANCE = new CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory();
  }
}
