package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Generated aggregated deps class for Hilt.
 * Source: me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules.KeyModule
 */
@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.ActivityRetainedComponent"
    },
    modules = "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules.KeyModule"
)
public class _me_proton_core_crypto_validator_presentation_viewmodel_CryptoValidatorErrorViewModel_HiltModules_KeyModule {
}
