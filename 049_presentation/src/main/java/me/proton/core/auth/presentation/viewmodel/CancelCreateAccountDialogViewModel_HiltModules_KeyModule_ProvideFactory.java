/*
 * Supplies the CancelCreateAccountDialogViewModel key string. get() and provide() delegate to
 * KeyModule.provide() and run the result through checkNotNullFromProvides, which throws if the
 * value is null. create() always returns the one shared instance.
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
public final class CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CancelCreateAccountDialogViewModel_HiltModules.KeyModule.provide());
  }

  // Class-initialisation holder: INSTANCE is built once, on first use, and shared, which works
  // because the factory has no fields.
  private static final class InstanceHolder {
    private static final CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
