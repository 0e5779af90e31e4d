/*
 * Adds the validator provider module to Hilt's singleton component, where its provider method
 * becomes a binding.
 */
package me.proton.core.crypto.validator.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
  includes = {
    CryptoValidatorModule.class
  }
)
@OriginatingElement(
  topLevelClass = CryptoValidatorModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_CryptoValidatorModule {
}
