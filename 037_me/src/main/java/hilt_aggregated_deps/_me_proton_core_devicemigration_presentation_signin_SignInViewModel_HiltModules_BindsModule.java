/*
 * Adds SignInViewModel's binds module to Hilt's view-model component; a separate key module covers
 * the activity-retained component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_devicemigration_presentation_signin_SignInViewModel_HiltModules_BindsModule {
}
