/*
 * Wraps KeyModule.provide as a Dagger Factory of String so the component can add the view model's
 * key to the key set; the factory has no state, so one shared instance serves every caller.
 */
package me.proton.core.auth.presentation.compose;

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
    "rawtypes"
})
public final class LoginInputPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginInputPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder creates the single instance on first use, and class initialization makes
    // that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a provides method must not yield null.
    return Preconditions.checkNotNullFromProvides(LoginInputPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginInputPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginInputPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
