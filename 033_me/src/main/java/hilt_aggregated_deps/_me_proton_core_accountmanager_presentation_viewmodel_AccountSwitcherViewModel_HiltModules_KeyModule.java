/*
 * Marker class whose annotation tells Hilt's aggregation to install AccountSwitcherViewModel's
 * KeyModule into ActivityRetainedComponent when the component graph is built.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = "me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules.KeyModule",
    components = "dagger.hilt.android.components.ActivityRetainedComponent"
)
public class _me_proton_core_accountmanager_presentation_viewmodel_AccountSwitcherViewModel_HiltModules_KeyModule {
}
