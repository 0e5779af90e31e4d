/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. One stateless instance is shared by every
 * caller.
 */
package me.proton.core.auth.presentation.compose;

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
    "KotlinInternalInJava",
    "cast"
})
public final class DeviceSecretViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceSecretViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. Here provide returns a string
    // literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(DeviceSecretViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder class the first time create() reads INSTANCE, and class
  // initialization runs only once.
  private static final class InstanceHolder {
    private static final DeviceSecretViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceSecretViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
