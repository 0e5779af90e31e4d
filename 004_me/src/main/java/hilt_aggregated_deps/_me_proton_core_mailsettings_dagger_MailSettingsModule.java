package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

// This class is used by Hilt to find the corresponding generated component.
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "me.proton.core.mailsettings.dagger.MailSettingsModule"
)
public class _me_proton_core_mailsettings_dagger_MailSettingsModule {
}
