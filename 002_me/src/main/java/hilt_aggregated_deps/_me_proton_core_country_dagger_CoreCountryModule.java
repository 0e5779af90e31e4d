/*
 * Marks CoreCountryModule for installation into Hilt's SingletonComponent; the empty class carries
 * only this annotation metadata.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.country.dagger.CoreCountryModule"
)
public class _me_proton_core_country_dagger_CoreCountryModule {
}
