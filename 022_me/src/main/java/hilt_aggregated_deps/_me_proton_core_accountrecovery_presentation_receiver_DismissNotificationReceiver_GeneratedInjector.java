package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Generated AggregatedDeps for set of dependencies that trigger Hilt code generation.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "me.proton.core.accountrecovery.presentation.receiver.DismissNotificationReceiver_GeneratedInjector"
)
public class _me_proton_core_accountrecovery_presentation_receiver_DismissNotificationReceiver_GeneratedInjector {
}
