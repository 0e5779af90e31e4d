/*
 * Registers, through @AggregatedDeps, the view model's KeyModule in Hilt's
 * ActivityRetainedComponent, the parent of the view model component; the empty class only carries
 * the annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules.KeyModule"
)
public class _me_proton_core_userrecovery_presentation_compose_viewmodel_DeviceRecoveryDialogViewModel_HiltModules_KeyModule {
}
