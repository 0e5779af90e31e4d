/*
 * Supplies the key-set entry for SignInToAnotherDeviceViewModel by delegating to
 * KeyModule.provide(), which always returns true. The factory keeps no state, so create hands back
 * one shared instance rather than building a new one.
 */
package me.proton.core.devicemigration.presentation.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SignInToAnotherDeviceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder only on first access, so the single instance is built the
   * first time create runs.
   */
  private static final class InstanceHolder {
    private static final SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
