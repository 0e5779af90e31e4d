/*
 * Supplies the SignInSentForApprovalViewModel key string to Dagger as a Factory<String> tagged
 * with the key-set qualifier. Both get() and the static provide() take the value from
 * KeyModule.provide(), and create() returns one shared factory.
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
public final class SignInSentForApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInSentForApprovalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module raises a NullPointerException here rather than reaching the
    // key set.
    return Preconditions.checkNotNullFromProvides(SignInSentForApprovalViewModel_HiltModules.KeyModule.provide());
  }

  // This holder is loaded only when create() is first called, so the single instance is made
  // lazily and once.
  private static final class InstanceHolder {
    private static final SignInSentForApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInSentForApprovalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
