/*
 * Marker class whose annotation tells Hilt to install the named worker module into the singleton
 * component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_HiltModule"
)
public class _me_proton_core_plan_data_worker_CheckProtonTokenApprovalWorker_HiltModule {
}
