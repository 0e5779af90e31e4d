/*
 * Supplies the class-name string from ChooseUsernameViewModel_HiltModules.KeyModule.provide to the
 * HiltViewModelMap.KeySet set. get forwards to the static provide, whose Dagger not-null check
 * throws if the module returns null.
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
public final class ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns a single shared instance; with no fields, one factory serves every caller.
  public static ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseUsernameViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built the first time create loads this class, and class initialization makes that
  // happen once.
  private static final class InstanceHolder {
    private static final ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
