/*
 * Tells Hilt's aggregated-deps processing to install the BindsModule of
 * PasswordManagementViewModel_HiltModules in ViewModelComponent, where view-model bindings are
 * resolved.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_usersettings_presentation_viewmodel_PasswordManagementViewModel_HiltModules_BindsModule {}
