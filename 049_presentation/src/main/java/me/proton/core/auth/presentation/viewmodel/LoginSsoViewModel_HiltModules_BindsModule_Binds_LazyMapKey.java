/*
 * Gives LoginSsoViewModel's qualified class name as a string map key for the binds module. The
 * typed static field keeps that class referenced under code shrinking.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class LoginSsoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static LoginSsoViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel";
}
