/*
 * Holds the class key for BindsModule.binds as a string, so the view model class is referred to by
 * name; the typed keepFieldType field ties that name to the real class.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ManualCodeInputViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel";
}
