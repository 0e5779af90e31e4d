/*
 * Wraps SecondFactorViewModel_HiltModules.KeyModule.provide() as a Factory of Boolean for entries
 * qualified with HiltViewModelMap.KeySet. get() and provide() return the same checked value, and
 * create() always returns one shared instance.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    // A null result from the module method throws here instead of being used as a key-set value.
    return Preconditions.checkNotNullFromProvides(SecondFactorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
