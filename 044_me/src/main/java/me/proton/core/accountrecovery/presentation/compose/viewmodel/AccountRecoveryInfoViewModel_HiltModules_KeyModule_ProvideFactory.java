/*
 * Supplies the Boolean for the info view model's key-set entry. get and provide both pass the call
 * to KeyModule.provide, so the result is always true.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, which is fine because this factory keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountRecoveryInfoViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM creates INSTANCE on first access to this holder, which makes setup lazy and
  // thread-safe without locks.
  private static final class InstanceHolder {
    static final AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountRecoveryInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
