package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt metadata that installs CorePaymentIapBillingModule in the SingletonComponent.
 */
@AggregatedDeps(
  components = {
    "dagger.hilt.components.SingletonComponent"
  },
  modules = "me.proton.core.paymentiap.dagger.CorePaymentIapBillingModule"
)
public class _me_proton_core_paymentiap_dagger_CorePaymentIapBillingModule {
}
