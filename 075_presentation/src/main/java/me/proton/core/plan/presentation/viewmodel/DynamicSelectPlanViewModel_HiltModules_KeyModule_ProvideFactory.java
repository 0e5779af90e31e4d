/*
 * Supplies the string key contributed by KeyModule.provide, wrapped in a stateless Factory so
 * Dagger can request it like any other binding.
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
    "rawtypes"
})
public final class DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance, which works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key cannot
    // enter the set.
    return Preconditions.checkNotNullFromProvides(DynamicSelectPlanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
