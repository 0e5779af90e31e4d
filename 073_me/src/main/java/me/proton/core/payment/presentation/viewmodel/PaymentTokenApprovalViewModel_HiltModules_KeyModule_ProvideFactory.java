/*
 * Exposes the Boolean from PaymentTokenApprovalViewModel_HiltModules.KeyModule.provide() as a
 * Factory. get() and provide() both forward to that method, and create() always hands back the
 * same instance.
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
public final class PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentTokenApprovalViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building the single instance until create() first runs. Class
   * initialization guarantees it is built once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentTokenApprovalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
