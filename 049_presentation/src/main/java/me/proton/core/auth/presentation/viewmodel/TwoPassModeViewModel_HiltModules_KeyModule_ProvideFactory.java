/*
 * Supplies the Boolean returned by TwoPassModeViewModel_HiltModules.KeyModule.provide to the
 * HiltViewModelMap.KeySet binding. get delegates to the static provide, and Dagger's not-null
 * check there throws if the module returns null.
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
    "KotlinInternalInJava",
    "cast"
})
public final class TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, since the factory has no state that could differ.
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(TwoPassModeViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is not built until create first touches this holder class, and class initialization
  // runs it only once.
  private static final class InstanceHolder {
    private static final TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
