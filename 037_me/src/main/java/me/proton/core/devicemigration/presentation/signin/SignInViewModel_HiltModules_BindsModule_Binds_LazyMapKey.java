/*
 * Holds SignInViewModel's fully qualified name as the lazy map key for the BindsModule binding.
 * keepFieldType keeps that name valid after shrinking.
 */
package me.proton.core.devicemigration.presentation.signin;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.signin.SignInViewModel";

  @KeepFieldType
  static SignInViewModel keepFieldType;
}
