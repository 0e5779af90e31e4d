/*
 * Exposes KeyModule.provide() as a Factory<Boolean> for the key-set entry. The factory keeps no
 * state, so one shared instance, created lazily through the holder class, serves every caller.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HV3ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into a Boolean.
    return provide();
  }

  public static HV3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HV3ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only on the first create() call, and JVM class initialization
   * makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    static final HV3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HV3ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
