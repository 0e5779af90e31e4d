/*
 * Supplies the String key that Hilt's view model map uses for this view model, qualified by
 * HiltViewModelMap.KeySet. The value comes from the generated KeyModule.provide().
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Generated factory for Qualified key defined by a generated module in Hilt.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returns null, this check throws instead of passing null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(CryptoValidatorErrorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds one shared factory, created the first time create() runs. The factory has no fields, so
   * one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
