/*
 * Holds the fully qualified name of DeviceRecoveryDialogViewModel as a string key, next to a
 * static field typed with that same class.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static DeviceRecoveryDialogViewModel keepFieldType;

  /**
   * The string must match the view model's package and class name exactly.
   */
  public static String lazyClassKeyName = "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel";
}
