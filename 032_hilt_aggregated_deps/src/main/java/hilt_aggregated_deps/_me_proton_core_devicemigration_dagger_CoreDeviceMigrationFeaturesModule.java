/*
 * Registers the device-migration features module with Hilt's SingletonComponent, so its bindings
 * join the application-wide graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.devicemigration.dagger.CoreDeviceMigrationFeaturesModule"
)
public class _me_proton_core_devicemigration_dagger_CoreDeviceMigrationFeaturesModule {
}
