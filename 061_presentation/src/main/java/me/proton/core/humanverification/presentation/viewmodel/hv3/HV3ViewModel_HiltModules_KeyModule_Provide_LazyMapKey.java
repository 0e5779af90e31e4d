package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key for the HV3ViewModel key provider.
 */
@DaggerGenerated
@IdentifierNameString
public final class HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never read; the typed field keeps HV3ViewModel from being removed by the shrinker, so the key
   * string still resolves.
   */
  @KeepFieldType
  static HV3ViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel";
}
