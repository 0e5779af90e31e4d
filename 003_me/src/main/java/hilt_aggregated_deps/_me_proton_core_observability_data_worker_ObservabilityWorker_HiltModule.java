package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * A generated entry point for adding Dagger modules into the {@link dagger.hilt.components.SingletonComponent}.
 *
 * Component: dagger.hilt.components.SingletonComponent
 * Modules: [me.proton.core.observability.data.worker.ObservabilityWorker_HiltModule]
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.observability.data.worker.ObservabilityWorker_HiltModule"
)
public class _me_proton_core_observability_data_worker_ObservabilityWorker_HiltModule {
}
