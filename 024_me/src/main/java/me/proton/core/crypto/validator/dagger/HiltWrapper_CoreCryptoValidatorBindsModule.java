/*
 * Wraps CoreCryptoValidatorBindsModule so Hilt installs its bindings once, in the application-wide
 * singleton component.
 */
package me.proton.core.crypto.validator.dagger;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = CoreCryptoValidatorBindsModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = CoreCryptoValidatorBindsModule.class
)
public final class HiltWrapper_CoreCryptoValidatorBindsModule {
}
