/*
 * Marks the named module for installation in Hilt's singleton component, so its bindings join the
 * application-wide graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.observability.dagger.CoreObservabilityModule"
)
public class _me_proton_core_observability_dagger_CoreObservabilityModule {
}
