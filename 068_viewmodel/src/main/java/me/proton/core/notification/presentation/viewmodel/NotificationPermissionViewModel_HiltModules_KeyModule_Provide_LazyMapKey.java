/*
 * Supplies the same class-name string as the binds-module key, here for the key module's provide
 * method, so both sides of the map entry use an identical key.
 */
package me.proton.core.notification.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "rawtypes"
})
public final class  NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This class provides a key to a map.
   */
  public static String lazyClassKeyName = "me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel";

  // Typed as the view model so @KeepFieldType keeps that class referenced alongside the name
  // stored in lazyClassKeyName.
  @KeepFieldType
  static NotificationPermissionViewModel keepFieldType;
}
