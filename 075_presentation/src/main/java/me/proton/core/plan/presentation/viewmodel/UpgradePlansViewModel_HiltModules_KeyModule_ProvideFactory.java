/*
 * Supplies the string key that places the upgrade plans view model in the Hilt view model key set
 * named by the class qualifier. Both get() and the static provide() return KeyModule.provide(),
 * and create() hands out one shared instance.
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
public final class UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpgradePlansViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder only when create() first reads INSTANCE, so the instance is
  // built lazily and only once.
  private static final class InstanceHolder {
    private static final UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpgradePlansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
