/*
 * Names PaymentTokenApprovalViewModel by a plain string, so Hilt's view-model map can key on it
 * without loading the class.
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
public final class PaymentTokenApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // The field's type stops code shrinking from removing the class that the key names.
  @KeepFieldType
  static PaymentTokenApprovalViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel";
}
