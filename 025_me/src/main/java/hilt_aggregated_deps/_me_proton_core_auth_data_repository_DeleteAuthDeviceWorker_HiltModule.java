/*
 * Marks the DeleteAuthDeviceWorker Hilt module for installation in the singleton component through
 * the AggregatedDeps annotation below.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.auth.data.repository.DeleteAuthDeviceWorker_HiltModule"
)
public class _me_proton_core_auth_data_repository_DeleteAuthDeviceWorker_HiltModule {
}
