/*
 * Holds the class key for KeyModule.provide as a string; the typed keepFieldType field ties that
 * name to the ManualCodeInputViewModel class.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ManualCodeInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ManualCodeInputViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel";
}
