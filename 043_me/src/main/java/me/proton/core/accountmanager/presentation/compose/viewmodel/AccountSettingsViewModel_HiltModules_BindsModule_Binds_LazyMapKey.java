package me.proton.core.accountmanager.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * The key string must exactly match AccountSettingsViewModel's fully qualified name, because the
 * lazy map is keyed by name.
 */
@IdentifierNameString
@DaggerGenerated
public final class AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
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
