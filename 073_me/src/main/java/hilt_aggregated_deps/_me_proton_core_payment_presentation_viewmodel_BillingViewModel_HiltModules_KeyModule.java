/*
 * Installs BillingViewModel's KeyModule in ActivityRetainedComponent through @AggregatedDeps,
 * while its BindsModule goes to ViewModelComponent; the class is empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules.KeyModule"
)
public class _me_proton_core_payment_presentation_viewmodel_BillingViewModel_HiltModules_KeyModule {}
