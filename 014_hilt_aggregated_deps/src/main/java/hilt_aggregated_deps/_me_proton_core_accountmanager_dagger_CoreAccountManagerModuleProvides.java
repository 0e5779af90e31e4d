/*
 * Marker whose annotation records that the CoreAccountManagerModuleProvides module is installed in
 * Hilt's singleton component for aggregation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = {
        "me.proton.core.accountmanager.dagger.CoreAccountManagerModuleProvides"
    }
)
public class _me_proton_core_accountmanager_dagger_CoreAccountManagerModuleProvides {
}
