/*
 * Tells Hilt's dependency aggregation to install the wrapped feature-flag module into the
 * singleton component, so its bindings are available app-wide.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.featureflag.dagger.HiltWrapper_FeatureFlagModule"
)
public class _me_proton_core_featureflag_dagger_HiltWrapper_FeatureFlagModule {}
