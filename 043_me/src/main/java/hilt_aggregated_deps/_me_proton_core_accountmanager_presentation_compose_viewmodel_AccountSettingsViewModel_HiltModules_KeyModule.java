/*
 * Marks the AccountSettingsViewModel key module for installation in the activity-retained
 * component, which differs from the binds module's component, so Hilt collects it when assembling
 * components.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = {
    "dagger.hilt.android.components.ActivityRetainedComponent"
  },
  modules = {
    "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules.KeyModule"
  }
)
public class _me_proton_core_accountmanager_presentation_compose_viewmodel_AccountSettingsViewModel_HiltModules_KeyModule {
}
