/*
 * Supplies the same BillingIAPViewModel class-name key for the key-module provider, so both sides
 * of the map binding match.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class BillingIAPViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel";

  /**
   * The typed field keeps a reference to the class the key names.
   */
  @KeepFieldType
  static BillingIAPViewModel keepFieldType;
}
