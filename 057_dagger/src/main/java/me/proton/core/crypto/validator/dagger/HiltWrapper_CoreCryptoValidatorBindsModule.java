/*
 * Installs the bindings of CoreCryptoValidatorBindsModule into Hilt's singleton component by
 * including that module.
 */
package me.proton.core.crypto.validator.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * The class has no bindings of its own; all of them come from the included module.
 */
@Module(
    includes = {
        CoreCryptoValidatorBindsModule.class
    }
)
@OriginatingElement(
    topLevelClass = CoreCryptoValidatorBindsModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_CoreCryptoValidatorBindsModule {
}
