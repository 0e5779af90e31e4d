/*
 * Supplies the string key that places the unredeemed purchase view model in the Hilt view model
 * key set named by the class qualifier. Both get() and the static provide() return
 * KeyModule.provide(), and create() hands out one shared instance that holds no state.
 */
package me.proton.core.plan.presentation.viewmodel;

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
public final class UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returns null, this call throws instead of letting a null key reach
    // the key set.
    return Preconditions.checkNotNullFromProvides(UnredeemedPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
