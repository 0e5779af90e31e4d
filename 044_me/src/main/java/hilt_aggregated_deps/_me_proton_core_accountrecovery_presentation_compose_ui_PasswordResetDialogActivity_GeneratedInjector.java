/*
 * Empty marker class through which Hilt discovers the password reset activity's injector.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * ActivityComponent is made to extend the named injector interface.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_GeneratedInjector"
)
public class _me_proton_core_accountrecovery_presentation_compose_ui_PasswordResetDialogActivity_GeneratedInjector {
}
