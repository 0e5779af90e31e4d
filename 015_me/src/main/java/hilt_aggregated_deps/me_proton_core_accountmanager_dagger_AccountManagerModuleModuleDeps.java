/*
 * Registers the AccountManagerModule with Hilt's ApplicationComponent through a marker class that
 * Hilt's aggregated-deps processing reads.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ApplicationComponent",
    modules = "me.proton.core.accountmanager.dagger.AccountManagerModule"
)
class me_proton_core_accountmanager_dagger_AccountManagerModuleModuleDeps {
}
