/*
 * Supplies DynamicPlanListViewModel's key string to Dagger by delegating to KeyModule.provide().
 * One stateless instance is shared through a lazily initialised holder class, and every get()
 * returns the same constant string.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, which the constant string
    // never does.
    return Preconditions.checkNotNullFromProvides(DynamicPlanListViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers creating INSTANCE until create() first runs, and JVM class
  // initialisation makes that thread-safe.
  private static final class InstanceHolder {
    private static final DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
