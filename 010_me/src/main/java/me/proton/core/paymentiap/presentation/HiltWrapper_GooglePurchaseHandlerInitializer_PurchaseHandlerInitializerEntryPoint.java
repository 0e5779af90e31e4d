/*
 * Exposes the initializer's nested entry point interface to Hilt in the singleton component, so
 * its accessors can be reached from the application-wide graph; it adds no members of its own.
 */
package me.proton.core.paymentiap.presentation;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = GooglePurchaseHandlerInitializer.class
)
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint extends GooglePurchaseHandlerInitializer.PurchaseHandlerInitializerEntryPoint {
}
