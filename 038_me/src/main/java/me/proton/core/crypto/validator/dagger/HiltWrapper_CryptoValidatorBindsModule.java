/*
 * Adds the binds module to Hilt's singleton component through its includes list, so its bindings
 * are available application-wide.
 */
package me.proton.core.crypto.validator.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
  includes = {
    CryptoValidatorBindsModule.class
  }
)
@OriginatingElement(
  topLevelClass = CryptoValidatorBindsModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_CryptoValidatorBindsModule {
}
