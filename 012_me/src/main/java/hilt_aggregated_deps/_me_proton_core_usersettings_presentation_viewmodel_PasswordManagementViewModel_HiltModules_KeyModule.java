/*
 * Tells Hilt's aggregated-deps processing to install the KeyModule of
 * PasswordManagementViewModel_HiltModules in ActivityRetainedComponent, which survives
 * configuration changes.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules.KeyModule"
)
public class _me_proton_core_usersettings_presentation_viewmodel_PasswordManagementViewModel_HiltModules_KeyModule {}
