/*
 * Supplies PrepareBiometricAuthImpl objects for Dagger injection: create wraps an activity
 * provider, and each get() asks that provider for a FragmentActivity and passes it to newInstance.
 */
package me.proton.core.biometric.presentation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepareBiometricAuthImpl_Factory implements Factory<PrepareBiometricAuthImpl> {
  private final Provider<FragmentActivity> activityProvider;

  // Private, so instances come only from create.
  private PrepareBiometricAuthImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PrepareBiometricAuthImpl get() {
    // Queries the provider on every call and keeps no reference, so each call builds a new object.
    return newInstance(activityProvider.get());
  }

  public static PrepareBiometricAuthImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new PrepareBiometricAuthImpl_Factory(activityProvider);
  }

  // Lets callers build directly from an activity they already hold, without a provider.
  public static PrepareBiometricAuthImpl newInstance(FragmentActivity activity) {
    return new PrepareBiometricAuthImpl(activity);
  }
}
