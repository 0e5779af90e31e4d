/*
 * Holds the class key for KeyModule.provide as a string; the typed keepFieldType field ties that
 * name to the SignInIntroViewModel class.
 */
package me.proton.core.devicemigration.presentation.intro;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SignInIntroViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel";
}
