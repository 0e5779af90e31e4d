package me.proton.core.paymentiap.presentation

/** Starts the handling of Play store purchases when the app starts. */
class GooglePurchaseHandlerInitializer {
    interface PurchaseHandlerInitializerEntryPoint
}
