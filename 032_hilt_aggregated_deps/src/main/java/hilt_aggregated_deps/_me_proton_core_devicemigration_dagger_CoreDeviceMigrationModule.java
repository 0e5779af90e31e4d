/*
 * Registers the core device-migration module in SingletonComponent; the empty class exists only to
 * carry the annotation Hilt aggregates.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.devicemigration.dagger.CoreDeviceMigrationModule"
)
public class _me_proton_core_devicemigration_dagger_CoreDeviceMigrationModule {
}
