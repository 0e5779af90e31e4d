package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key for the HV3ViewModel binding.
 */
@DaggerGenerated
@IdentifierNameString
public final class HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static HV3ViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel";
}
