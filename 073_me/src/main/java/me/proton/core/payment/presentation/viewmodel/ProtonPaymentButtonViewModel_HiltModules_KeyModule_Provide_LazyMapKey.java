/*
 * Holds ProtonPaymentButtonViewModel's fully qualified name as a string key, so the class can be
 * looked up without being loaded.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * This class should only be referenced by generated code!
 */
@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProtonPaymentButtonViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProtonPaymentButtonViewModel keepFieldType;

  // The string must match the class name exactly, and @IdentifierNameString lets a shrinker
  // rewrite it if the class is renamed.
  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel";
}
