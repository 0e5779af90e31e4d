/*
 * Pairs a static field typed as DeviceRecoveryDialogViewModel with a string of that class's fully
 * qualified name.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DeviceRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DeviceRecoveryDialogViewModel keepFieldType;

  /**
   * The string has to stay equal to the class's real name if the class is renamed or moved.
   */
  public static String lazyClassKeyName = "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel";
}
