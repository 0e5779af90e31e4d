/*
 * Marker class whose annotation tells Hilt to install the purchase-handler-initializer entry point
 * into the singleton component; it declares no modules and holds no code.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = {},
    components = {
        "dagger.hilt.components.SingletonComponent"
    },
    entryPoints = {
        "me.proton.core.paymentiap.presentation.HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint"
    }
)
public class _me_proton_core_paymentiap_presentation_HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint {
}
