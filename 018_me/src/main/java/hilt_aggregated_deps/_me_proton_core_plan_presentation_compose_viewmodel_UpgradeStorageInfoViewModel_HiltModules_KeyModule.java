/*
 * Registers the view model's KeyModule with the ActivityRetainedComponent, so its key string joins
 * the set Hilt reads to recognise view models it can inject.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules.KeyModule"
)
public class _me_proton_core_plan_presentation_compose_viewmodel_UpgradeStorageInfoViewModel_HiltModules_KeyModule {
}
