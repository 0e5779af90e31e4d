package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Generated aggregated deps class for Hilt.
 * Source: me.proton.core.crypto.validator.presentation.init.HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint
 */
@AggregatedDeps(
    components = {
        "dagger.hilt.components.SingletonComponent"
    },
    entryPoints = "me.proton.core.crypto.validator.presentation.init.HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint"
)
public class _me_proton_core_crypto_validator_presentation_init_HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint {
}
