/*
 * Supplies BillingIAPViewModel's fully qualified name as a string key for a lazily keyed Dagger
 * map, used on the binds-module side.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class BillingIAPViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel";

  /**
   * The typed field ties the key string to the actual class.
   */
  @KeepFieldType
  static BillingIAPViewModel keepFieldType;
}
