/*
 * Empty marker class that lets Hilt install the password reset view model's binds module.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * The binds module belongs in ViewModelComponent, per the value below.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_accountrecovery_presentation_compose_viewmodel_PasswordResetDialogViewModel_HiltModules_BindsModule {
}
