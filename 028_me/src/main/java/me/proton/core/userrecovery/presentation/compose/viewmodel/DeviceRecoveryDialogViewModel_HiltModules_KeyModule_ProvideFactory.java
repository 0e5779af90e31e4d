/*
 * Supplies the view model's class-name key to Dagger as a String. The factory has no fields, so
 * create returns one shared instance held by a nested class. get delegates to the static provide,
 * which calls KeyModule.provide and rejects a null result.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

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
public final class DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so null never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder on first access to INSTANCE, which gives lazy, thread-safe
  // creation without explicit locking.
  private static final class InstanceHolder {
    private static final DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
