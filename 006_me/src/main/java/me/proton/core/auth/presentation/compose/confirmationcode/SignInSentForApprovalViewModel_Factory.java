/*
 * Builds SignInSentForApprovalViewModel instances for Dagger. The ViewModel takes no dependencies,
 * so the factory holds no providers and every get() simply calls newInstance().
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class SignInSentForApprovalViewModel_Factory implements Factory<SignInSentForApprovalViewModel> {
  @Override
  public SignInSentForApprovalViewModel get() {
    return newInstance();
  }

  // Returns the one shared factory, since a factory with no fields needs no separate copy per
  // graph.
  public static SignInSentForApprovalViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInSentForApprovalViewModel newInstance() {
    return new SignInSentForApprovalViewModel();
  }

  // The JVM initializes this class on first access, which creates the instance lazily and exactly
  // once.
  private static final class InstanceHolder {
    private static final SignInSentForApprovalViewModel_Factory INSTANCE = new SignInSentForApprovalViewModel_Factory();
  }
}
