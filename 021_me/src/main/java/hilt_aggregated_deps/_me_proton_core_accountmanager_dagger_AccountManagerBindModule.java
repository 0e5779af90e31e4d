package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * A generated hint file for aggregating the @InstallIn(SingletonComponent.class) Dagger module {@code me.proton.core.accountmanager.dagger.AccountManagerBindModule} .
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.accountmanager.dagger.AccountManagerBindModule"
)
public class _me_proton_core_accountmanager_dagger_AccountManagerBindModule {
}
