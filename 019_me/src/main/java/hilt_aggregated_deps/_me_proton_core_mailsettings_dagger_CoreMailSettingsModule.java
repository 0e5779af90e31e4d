package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

// Registers CoreMailSettingsModule with the Hilt singleton component during aggregation.
@AggregatedDeps(
    modules = "me.proton.core.mailsettings.dagger.CoreMailSettingsModule",
    components = "dagger.hilt.components.SingletonComponent")
public class _me_proton_core_mailsettings_dagger_CoreMailSettingsModule {}
