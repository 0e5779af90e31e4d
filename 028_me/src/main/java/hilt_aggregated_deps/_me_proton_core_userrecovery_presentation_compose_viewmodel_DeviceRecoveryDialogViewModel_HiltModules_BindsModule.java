/*
 * Registers, through @AggregatedDeps, the view model's BindsModule in Hilt's ViewModelComponent,
 * where its bindings become available when the view model is created; the class holds nothing.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_userrecovery_presentation_compose_viewmodel_DeviceRecoveryDialogViewModel_HiltModules_BindsModule {
}
