/*
 * Empty marker class whose annotation lists the metrics wrapper module for installation into the
 * application-wide singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.metrics.dagger.HiltWrapper_CoreMetricsModule"
)
public class _me_proton_core_metrics_dagger_HiltWrapper_CoreMetricsModule {
}
