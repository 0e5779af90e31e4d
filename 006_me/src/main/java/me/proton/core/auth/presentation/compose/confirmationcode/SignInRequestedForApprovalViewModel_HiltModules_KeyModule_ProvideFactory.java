/*
 * Hands the SignInRequestedForApprovalViewModel key string to Dagger as a Factory<String> under
 * the key-set qualifier. Both get() and provide() read the string from KeyModule.provide(), and
 * create() always returns one shared factory.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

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
})
public final class SignInRequestedForApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInRequestedForApprovalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module stops here with a NullPointerException instead of entering the key
    // set.
    return Preconditions.checkNotNullFromProvides(SignInRequestedForApprovalViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM loads this class on the first create() call, so the shared instance is built once and
  // only when needed.
  private static final class InstanceHolder {
    private static final SignInRequestedForApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInRequestedForApprovalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
