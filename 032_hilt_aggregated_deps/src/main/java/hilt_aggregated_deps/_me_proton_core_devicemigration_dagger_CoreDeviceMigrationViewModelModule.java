/*
 * Installs the view-model module into ViewModelComponent rather than SingletonComponent, so its
 * bindings live per view model.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule"
)
public class _me_proton_core_devicemigration_dagger_CoreDeviceMigrationViewModelModule {
}
