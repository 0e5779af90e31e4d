/*
 * Records, through @AggregatedDeps, the DeviceRecoveryInitializerEntryPoint for installation in
 * Hilt's SingletonComponent, so it can reach application-wide bindings; the class itself is empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "me.proton.core.userrecovery.presentation.compose.DeviceRecoveryInitializer.DeviceRecoveryInitializerEntryPoint"
)
public class _me_proton_core_userrecovery_presentation_compose_DeviceRecoveryInitializer_DeviceRecoveryInitializerEntryPoint {
}
