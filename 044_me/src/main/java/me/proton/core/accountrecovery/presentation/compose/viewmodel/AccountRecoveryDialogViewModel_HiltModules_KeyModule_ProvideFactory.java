/*
 * Supplies the Boolean marker for the view model's key-set entry. get and provide both hand off to
 * KeyModule.provide, so the value is always true.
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
public final class AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance. The factory holds no state, so every caller can use the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountRecoveryDialogViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM creates INSTANCE the first time this holder is touched. That gives lazy, thread-safe
  // setup without any locking code.
  private static final class InstanceHolder {
    static final AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
