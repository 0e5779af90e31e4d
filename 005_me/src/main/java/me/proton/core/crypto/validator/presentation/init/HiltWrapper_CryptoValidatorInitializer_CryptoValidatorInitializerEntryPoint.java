package me.proton.core.crypto.validator.presentation.init;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Generated entry point for Hilt.
 * Original: me.proton.core.crypto.validator.presentation.init.CryptoValidatorInitializer.CryptoValidatorInitializerEntryPoint
 */
@OriginatingElement(
    topLevelClass = CryptoValidatorInitializer.class
)
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint extends CryptoValidatorInitializer.CryptoValidatorInitializerEntryPoint {
}
