/*
 * Installs OriginSuccessViewModel's key module in the activity-retained component, the pair of its
 * binds module in the view-model component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules.KeyModule"
)
public class _me_proton_core_devicemigration_presentation_success_OriginSuccessViewModel_HiltModules_KeyModule {
}
