/*
 * Exposes KeyModule.provide as a Dagger factory for the view model's key string. get and the
 * static provide both delegate to the module method, and Preconditions rejects a null result
 * before it is returned.
 */
package me.proton.core.plan.presentation.compose.viewmodel;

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
public final class UpgradeStorageInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance, since the factory holds no state. The holder class defers
  // creating that instance until create is first called.
  public static UpgradeStorageInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpgradeStorageInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpgradeStorageInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpgradeStorageInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
