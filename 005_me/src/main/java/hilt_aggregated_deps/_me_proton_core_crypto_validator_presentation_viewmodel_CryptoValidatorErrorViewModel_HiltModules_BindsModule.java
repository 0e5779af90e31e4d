package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Generated aggregated deps class for Hilt.
 * Source: me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules.BindsModule
 */
@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.ViewModelComponent"
    },
    modules = "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_crypto_validator_presentation_viewmodel_CryptoValidatorErrorViewModel_HiltModules_BindsModule {
}
