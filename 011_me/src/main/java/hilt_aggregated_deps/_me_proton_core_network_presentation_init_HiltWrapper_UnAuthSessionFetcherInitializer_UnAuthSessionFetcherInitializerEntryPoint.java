/*
 * Records, through @AggregatedDeps, that the UnAuthSessionFetcherInitializer entry point wrapper
 * is installed in Hilt's SingletonComponent, so the singleton component exposes its methods.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "me.proton.core.network.presentation.init.HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint"
)
public class _me_proton_core_network_presentation_init_HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint {
}
