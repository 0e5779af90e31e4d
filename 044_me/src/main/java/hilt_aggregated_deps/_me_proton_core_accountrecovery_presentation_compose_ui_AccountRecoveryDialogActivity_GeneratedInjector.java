/*
 * Empty marker class whose annotation lets Hilt find this dialog activity's injector entry point.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Names the component that must take on the entry-point interface listed below.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_GeneratedInjector"
)
public class _me_proton_core_accountrecovery_presentation_compose_ui_AccountRecoveryDialogActivity_GeneratedInjector {
}
