/*
 * Supplies the class-name string from ChooseInternalEmailViewModel_HiltModules.KeyModule to the
 * HiltViewModelMap.KeySet set. Both get and the static provide return it through Dagger's not-null
 * check, which throws if the module returns null.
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
public final class ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Always the same instance, because this factory carries no fields.
  public static ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseInternalEmailViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building INSTANCE until create first references it; class initialization
  // guarantees a single construction.
  private static final class InstanceHolder {
    private static final ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
