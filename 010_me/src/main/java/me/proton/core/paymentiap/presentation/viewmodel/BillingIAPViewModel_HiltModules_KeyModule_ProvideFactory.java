/*
 * Supplies the String key that BillingIAPViewModel is registered under for the HiltViewModelMap
 * KeySet qualifier, taking it from KeyModule.provide() and rejecting a null result.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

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
public final class BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holds no state, so every caller gets the single instance from InstanceHolder, which the JVM
    // creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(BillingIAPViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
