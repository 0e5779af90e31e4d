package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers StaticEnvironmentConfigModule for installation into the singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.configuration.dagger.StaticEnvironmentConfigModule"
)
public class _me_proton_core_configuration_dagger_StaticEnvironmentConfigModule {
}
