/*
 * Marker class whose annotation tells Hilt to install CorePlanModule into the singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Module and component are named by fully qualified strings, not class literals.
 */
@AggregatedDeps(
    modules = {
        "me.proton.core.plan.dagger.CorePlanModule"
    },
    components = "dagger.hilt.components.SingletonComponent"
)
public class _me_proton_core_plan_dagger_CorePlanModule {
}
