/*
 * Declares a Hilt entry point installed in SingletonComponent that inherits the accessors of
 * UnAuthSessionFetcherInitializer's nested entry point interface, so code outside injection can
 * reach those singleton bindings.
 */
package me.proton.core.network.presentation.init;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
  topLevelClass = UnAuthSessionFetcherInitializer.class
)
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint extends UnAuthSessionFetcherInitializer.UnAuthSessionFetcherInitializerEntryPoint {
}
