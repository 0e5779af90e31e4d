/*
 * Adds the FetchUnleashTogglesWorker Hilt module to the singleton component, so Hilt's aggregation
 * step installs its worker factory binding.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The module and component names are plain strings that must match the real class names, or the
 * binding is not found.
 */
@AggregatedDeps(
    modules = "me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_HiltModule",
    components = "dagger.hilt.components.SingletonComponent"
)
public class _me_proton_core_featureflag_data_remote_worker_FetchUnleashTogglesWorker_HiltModule {
}
