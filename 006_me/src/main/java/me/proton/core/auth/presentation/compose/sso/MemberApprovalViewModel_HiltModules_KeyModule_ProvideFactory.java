/*
 * Exposes, as a shared Dagger Factory, the MemberApprovalViewModel class name that
 * MemberApprovalViewModel_HiltModules.KeyModule adds to the HiltViewModelMap.KeySet set.
 */
package me.proton.core.auth.presentation.compose.sso;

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
    "KotlinInternalInJava"
})
public final class MemberApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // No new object is made per call: the single instance lives in InstanceHolder.
  public static MemberApprovalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module's method returned null, checkNotNullFromProvides would throw a
    // NullPointerException here, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(MemberApprovalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MemberApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberApprovalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
