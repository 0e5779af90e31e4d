/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. The factory holds no state, so create
 * returns one shared instance. get and the static provide both forward to KeyModule.provide, which
 * returns true.
 */
package me.proton.core.devicemigration.presentation.success;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OriginSuccessViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM builds INSTANCE once, on the first create call, and class initialization
  // makes this thread-safe.
  private static final class InstanceHolder {
    private static final OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
