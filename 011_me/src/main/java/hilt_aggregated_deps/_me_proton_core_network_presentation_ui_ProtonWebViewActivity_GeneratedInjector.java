/*
 * Records, through @AggregatedDeps, that ProtonWebViewActivity's injector interface belongs to
 * Hilt's ActivityComponent, so the activity component can inject that activity.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = {
      "me.proton.core.network.presentation.ui.ProtonWebViewActivity_GeneratedInjector"
    }
)
public class _me_proton_core_network_presentation_ui_ProtonWebViewActivity_GeneratedInjector {
}
