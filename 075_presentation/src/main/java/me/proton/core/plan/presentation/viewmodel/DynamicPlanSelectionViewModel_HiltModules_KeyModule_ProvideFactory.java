/*
 * Supplies DynamicPlanSelectionViewModel's key string to Dagger by delegating to
 * KeyModule.provide(). A single stateless instance is shared through a lazily loaded holder class,
 * and each get() returns the same constant.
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
public final class DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, which the constant string
    // never does.
    return Preconditions.checkNotNullFromProvides(DynamicPlanSelectionViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created on the first create() call, and JVM class initialisation makes that
  // thread-safe.
  private static final class InstanceHolder {
    private static final DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
