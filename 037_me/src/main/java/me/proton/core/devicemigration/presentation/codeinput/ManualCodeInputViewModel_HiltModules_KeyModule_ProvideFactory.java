/*
 * Supplies the Boolean for KeyModule's key-set entry by delegating to KeyModule.provide(), which
 * always returns true. The factory holds no state, so create() hands back one shared instance from
 * InstanceHolder instead of building a new one.
 */
package me.proton.core.devicemigration.presentation.codeinput;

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
public final class ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManualCodeInputViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy holder idiom: the JVM initializes INSTANCE once, on the first call to create(), with no
  // explicit locking.
  private static final class InstanceHolder {
    private static final ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
