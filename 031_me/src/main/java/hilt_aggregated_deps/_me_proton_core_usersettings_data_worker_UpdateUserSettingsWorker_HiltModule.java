/*
 * Marks the module UpdateUserSettingsWorker_HiltModule for installation in SingletonComponent, via
 * an empty class carrying the aggregation annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_HiltModule"
)
public class _me_proton_core_usersettings_data_worker_UpdateUserSettingsWorker_HiltModule {
}
