/*
 * Registers the view model's BindsModule with Hilt's ViewModelComponent, so the component graph
 * includes it when aggregated modules are collected.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_plan_presentation_compose_viewmodel_UpgradeStorageInfoViewModel_HiltModules_BindsModule {
}
