package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Generated AggregatedDeps for set of dependencies that trigger Hilt code generation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.accountrecovery.presentation.viewmodel.NotificationPermissionViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_accountrecovery_presentation_viewmodel_NotificationPermissionViewModel_HiltModules_BindsModule {
}
