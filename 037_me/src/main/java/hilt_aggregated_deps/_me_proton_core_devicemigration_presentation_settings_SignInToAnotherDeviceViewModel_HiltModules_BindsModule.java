/*
 * Registers the binds module for SignInToAnotherDeviceViewModel with Hilt's view-model component;
 * the matching key module lives in the activity-retained component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_devicemigration_presentation_settings_SignInToAnotherDeviceViewModel_HiltModules_BindsModule {
}
