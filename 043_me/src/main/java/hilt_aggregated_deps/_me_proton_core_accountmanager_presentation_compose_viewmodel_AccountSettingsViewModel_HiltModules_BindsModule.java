/*
 * Marks the AccountSettingsViewModel binds module for installation in the view-model component.
 * The empty class holds nothing but this annotation, which Hilt reads when assembling components.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = {
    "dagger.hilt.android.components.ViewModelComponent"
  },
  modules = {
    "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules.BindsModule"
  }
)
public class _me_proton_core_accountmanager_presentation_compose_viewmodel_AccountSettingsViewModel_HiltModules_BindsModule {
}
