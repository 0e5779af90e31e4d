/*
 * Marker class whose annotation has Hilt install DeletePurchaseWorker_HiltModule into
 * SingletonComponent, exposing its bindings application-wide.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent", 
    modules = "me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_HiltModule")
public class _me_proton_core_paymentiap_data_worker_DeletePurchaseWorker_HiltModule {
}
