/*
 * Exposes KeyModule.provide(), which always returns true, as a Factory so the key-set entry for
 * ProtonPaymentButtonViewModel can be resolved. get() boxes that value, and create() always
 * returns one shared instance.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the keyset entry used with the view model multibindings.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProtonPaymentButtonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the single instance is built on the first create() call, and class initialization
   * makes that happen exactly once.
   */
  private static final class InstanceHolder {
    private static final ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
