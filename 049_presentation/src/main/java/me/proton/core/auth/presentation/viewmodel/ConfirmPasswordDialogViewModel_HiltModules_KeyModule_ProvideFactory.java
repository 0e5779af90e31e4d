/*
 * Supplies the ConfirmPasswordDialogViewModel KeyModule value as a Boolean. get() and provide()
 * both call ConfirmPasswordDialogViewModel_HiltModules.KeyModule.provide() and pass the result
 * through checkNotNullFromProvides, which throws if it is null. create() hands out one shared
 * instance.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmPasswordDialogViewModel_HiltModules.KeyModule.provide());
  }

  // Class-initialisation holder: the JVM builds INSTANCE once, lazily and thread-safely. Sharing
  // it is fine because the factory holds no state.
  private static final class InstanceHolder {
    private static final ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
