package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Generated AggregatedDeps for set of dependencies that trigger Hilt code generation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "me.proton.core.accountrecovery.presentation.ui.NotificationPermissionActivity_GeneratedInjector"
)
public class _me_proton_core_accountrecovery_presentation_ui_NotificationPermissionActivity_GeneratedInjector {
}
