/*
 * Holds the view model's fully qualified class name as the lazy map key for the BindsModule
 * binding. keepFieldType keeps the class referenced so the name stays valid after shrinking.
 */
package me.proton.core.devicemigration.presentation.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel";

  @KeepFieldType
  static SignInToAnotherDeviceViewModel keepFieldType;
}
