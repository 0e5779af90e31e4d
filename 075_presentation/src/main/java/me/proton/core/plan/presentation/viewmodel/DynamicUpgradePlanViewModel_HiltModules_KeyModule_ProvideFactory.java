/*
 * Wraps DynamicUpgradePlanViewModel_HiltModules.KeyModule.provide in a stateless Factory, so
 * Dagger can add the view model's key to the set like any other binding.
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
public final class DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // get and provide return the same value; get exists to satisfy the Factory interface.
    return provide();
  }

  public static DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicUpgradePlanViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: INSTANCE is created on first use of create and shared from then on.
  private static final class InstanceHolder {
    private static final DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
