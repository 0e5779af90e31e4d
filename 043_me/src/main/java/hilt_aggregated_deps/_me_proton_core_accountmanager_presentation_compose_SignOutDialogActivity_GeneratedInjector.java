/*
 * Records through the AggregatedDeps annotation that the SignOutDialogActivity injector entry
 * point belongs in the activity component, so Hilt can collect it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = {
    "dagger.hilt.android.components.ActivityComponent"
  },
  entryPoints = {
    "me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_GeneratedInjector"
  }
)
public class _me_proton_core_accountmanager_presentation_compose_SignOutDialogActivity_GeneratedInjector {
}
