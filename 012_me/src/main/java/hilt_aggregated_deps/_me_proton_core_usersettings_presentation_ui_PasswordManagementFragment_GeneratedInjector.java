/*
 * Declares to Hilt's aggregated-deps processing that PasswordManagementFragment_GeneratedInjector
 * is an entry point installed in FragmentComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_GeneratedInjector"
)
public class _me_proton_core_usersettings_presentation_ui_PasswordManagementFragment_GeneratedInjector {}
