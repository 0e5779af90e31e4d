/*
 * Registers the EventWorker Hilt module with the singleton component so that Hilt's aggregation
 * step installs it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.eventmanager.data.work.EventWorker_HiltModule"
)
public class _me_proton_core_eventmanager_data_work_EventWorker_HiltModule {
}
