/*
 * Installs PaymentOptionsViewModel's BindsModule in ViewModelComponent through @AggregatedDeps,
 * while its KeyModule record targets ActivityRetainedComponent; the class is empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_payment_presentation_viewmodel_PaymentOptionsViewModel_HiltModules_BindsModule {}
