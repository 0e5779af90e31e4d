/*
 * Supplies the Boolean for KeyModule's key-set entry by delegating to KeyModule.provide(), which
 * always returns true. The factory has no state, so create() returns one shared instance from
 * InstanceHolder.
 */
package me.proton.core.devicemigration.presentation.intro;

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
public final class SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SignInIntroViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy holder idiom: the JVM initializes INSTANCE once, on first access through create(),
  // without explicit locking.
  private static final class InstanceHolder {
    private static final SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
