/*
 * Declares to Hilt's aggregated-deps processing that TwoFaInputActivity_GeneratedInjector is an
 * entry point installed in ActivityComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "me.proton.core.usersettings.presentation.ui.TwoFaInputActivity_GeneratedInjector"
)
public class _me_proton_core_usersettings_presentation_ui_TwoFaInputActivity_GeneratedInjector {}
