/*
 * Supplies the Boolean value that KeyModule.provide() returns for TermsConditionsViewModel,
 * through one shared, stateless factory. create() returns the holder's instance and get() simply
 * forwards to provide().
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Contributes the key that registers TermsConditionsViewModel in Hilt's view model key set.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide() yields null, so callers of get() never
   * receive null.
   */
  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(TermsConditionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily, the first time create() touches this holder, and class
   * initialization guarantees that it is built only once, even when called from several threads.
   */
  private static final class InstanceHolder {
    private static final TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
