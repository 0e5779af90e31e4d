/*
 * Holds ChooseAddressViewModel's qualified class name as a string map key for the key module. The
 * typed static field keeps that class referenced under code shrinking.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ChooseAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ChooseAddressViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel";
}
