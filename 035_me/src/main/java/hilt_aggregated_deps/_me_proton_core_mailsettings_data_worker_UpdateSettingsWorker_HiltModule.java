/*
 * Tells Hilt's dependency aggregation to install UpdateSettingsWorker_HiltModule into
 * SingletonComponent, so its worker binding reaches the app graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = { "dagger.hilt.components.SingletonComponent" },
    modules = { "me.proton.core.mailsettings.data.worker.UpdateSettingsWorker_HiltModule" }
)
public class _me_proton_core_mailsettings_data_worker_UpdateSettingsWorker_HiltModule {
}
