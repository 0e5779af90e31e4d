/*
 * Gives the view model's map key as a class-name string, so the map can be built without loading
 * the class. keepFieldType just keeps the class referenced.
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
public final class AccountRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  @KeepFieldType
  static AccountRecoveryDialogViewModel keepFieldType;

  // Must equal the class's fully qualified name, or the lookup will not match.
  public static String lazyClassKeyName = "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel";
}
