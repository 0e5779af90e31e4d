package me.proton.core.devicemigration.presentation.success;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the lazy class key name of the {@code @Provides} entry for {@link OriginSuccessViewModel}.
 */
@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OriginSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Must stay equal to the key in the @Binds map entry so both maps refer to one class.
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel";

  /**
   * Type reference that keeps the class named by the lazy class key.
   */
  @KeepFieldType
  static OriginSuccessViewModel keepFieldType;
}
