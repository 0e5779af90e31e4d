/*
 * Supplies the class-name string from ChooseExternalEmailViewModel_HiltModules.KeyModule to the
 * HiltViewModelMap.KeySet set. get calls the static provide, which returns that string after
 * Dagger's not-null check; the check throws if the module ever returns null.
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
public final class ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Hands back one shared instance, since there are no fields that would make two factories
  // differ.
  public static ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseExternalEmailViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created lazily when create first loads this holder class, and class initialization
  // does that once.
  private static final class InstanceHolder {
    private static final ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
