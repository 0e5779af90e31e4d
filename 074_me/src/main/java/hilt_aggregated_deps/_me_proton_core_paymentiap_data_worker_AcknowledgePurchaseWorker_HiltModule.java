/*
 * Marker class whose annotation tells Hilt to install AcknowledgePurchaseWorker_HiltModule into
 * SingletonComponent, making its bindings application-wide.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent", 
    modules = "me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_HiltModule")
public class _me_proton_core_paymentiap_data_worker_AcknowledgePurchaseWorker_HiltModule {
}
