/*
 * Tells Hilt's aggregation step to install the wrapper for the validator provider module into the
 * singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.crypto.validator.dagger.HiltWrapper_CryptoValidatorModule"
)
public class _me_proton_core_crypto_validator_dagger_HiltWrapper_CryptoValidatorModule {
}
