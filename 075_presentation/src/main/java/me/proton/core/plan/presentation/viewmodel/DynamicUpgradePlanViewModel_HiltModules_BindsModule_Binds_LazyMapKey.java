/*
 * Gives DynamicUpgradePlanViewModel's fully qualified class name as the lazy map key for the binds
 * module, and keeps a typed reference to that class.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DynamicUpgradePlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static DynamicUpgradePlanViewModel keepFieldType = null;

  public static String lazyClassKeyName = "me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel";
}
