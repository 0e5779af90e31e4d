/*
 * Registers CoreEventManagerModule with Hilt's SingletonComponent through an empty marker class
 * whose annotation Hilt aggregates.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The strings are fully qualified class names, so they must match the module and component
 * exactly.
 */
@AggregatedDeps(
    modules = "me.proton.core.eventmanager.dagger.CoreEventManagerModule",
    components = "dagger.hilt.components.SingletonComponent"
)
public class _me_proton_core_eventmanager_dagger_CoreEventManagerModule {
}
