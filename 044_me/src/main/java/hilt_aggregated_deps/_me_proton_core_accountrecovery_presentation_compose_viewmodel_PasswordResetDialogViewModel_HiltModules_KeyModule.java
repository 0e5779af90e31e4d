/*
 * Empty marker class that registers the password reset view model's key module with Hilt.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The key module is placed one scope up, in ActivityRetainedComponent, not ViewModelComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules.KeyModule"
)
public class _me_proton_core_accountrecovery_presentation_compose_viewmodel_PasswordResetDialogViewModel_HiltModules_KeyModule {
}
