/*
 * Marks HiltWrapper_MetricsModule for installation in Hilt's SingletonComponent, so that its
 * bindings join the application-wide dependency graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.metrics.dagger.HiltWrapper_MetricsModule"
)
public class _me_proton_core_metrics_dagger_HiltWrapper_MetricsModule {
}
