package me.proton.core.devicemigration.presentation.success;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the lazy class key name of the {@code @Binds} entry for {@link OriginSuccessViewModel}.
 */
@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Must equal the fully qualified name of OriginSuccessViewModel. @IdentifierNameString lets the
  // shrinker rewrite it when the class is renamed.
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel";

  /**
   * Type reference that keeps the class named by the lazy class key.
   */
  @KeepFieldType
  static OriginSuccessViewModel keepFieldType;
}
