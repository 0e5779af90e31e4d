/*
 * Registers the injector entry point of TargetDeviceMigrationActivity with Hilt's activity
 * component, so that component can inject the activity's fields.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity_GeneratedInjector"
)
public class _me_proton_core_devicemigration_presentation_TargetDeviceMigrationActivity_GeneratedInjector {
}
