/*
 * Holds the class-name string for the info view model's key-set entry. keepFieldType keeps the
 * class referenced so shrinking tools keep it.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRecoveryInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  @KeepFieldType
  static AccountRecoveryInfoViewModel keepFieldType;

  // Must equal the fully qualified class name used by the binding it keys.
  public static String lazyClassKeyName = "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel";
}
