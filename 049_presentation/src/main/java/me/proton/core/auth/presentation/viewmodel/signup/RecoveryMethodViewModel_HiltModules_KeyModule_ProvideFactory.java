/*
 * Supplies the class-name string from RecoveryMethodViewModel_HiltModules.KeyModule.provide to the
 * HiltViewModelMap.KeySet set. get routes through the static provide, and Dagger's not-null check
 * there throws if the module returns null.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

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
    "KotlinInternalInJava",
    "cast"
})
public final class RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance; the factory has no per-instance state.
  public static RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecoveryMethodViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created lazily on the first create call, and class initialization makes that
  // happen once.
  private static final class InstanceHolder {
    private static final RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
