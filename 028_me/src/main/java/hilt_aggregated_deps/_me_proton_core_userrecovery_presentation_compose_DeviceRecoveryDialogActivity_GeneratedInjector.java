/*
 * Records, through @AggregatedDeps, the injector entry point of DeviceRecoveryDialogActivity for
 * installation in Hilt's ActivityComponent; the class body stays empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_GeneratedInjector"
)
public class _me_proton_core_userrecovery_presentation_compose_DeviceRecoveryDialogActivity_GeneratedInjector {
}
