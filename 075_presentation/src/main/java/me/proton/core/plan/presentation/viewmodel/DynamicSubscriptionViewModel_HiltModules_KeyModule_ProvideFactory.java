/*
 * Exposes KeyModule.provide as a Factory of String, so the key for DynamicSubscriptionViewModel
 * can be collected into its set.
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
public final class DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is created once, when InstanceHolder is first loaded. The JVM's class
    // initialization makes that single creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an error here rather than being added to the set.
    return Preconditions.checkNotNullFromProvides(DynamicSubscriptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
