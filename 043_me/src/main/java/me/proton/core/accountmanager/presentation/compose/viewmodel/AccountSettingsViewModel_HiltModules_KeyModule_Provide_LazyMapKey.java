package me.proton.core.accountmanager.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Must carry the same string as the binds-module key, so both map entries name the same view
 * model.
 */
@IdentifierNameString
@DaggerGenerated
public final class AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified class name used as the lazy map key.
   */
  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel";

  /**
   * Keeps a reference to the view model type for the key above.
   */
  @KeepFieldType
  static AccountSettingsViewModel keepFieldType;
}
