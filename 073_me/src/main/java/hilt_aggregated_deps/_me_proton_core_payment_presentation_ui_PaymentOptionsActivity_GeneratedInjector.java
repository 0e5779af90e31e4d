/*
 * Marks PaymentOptionsActivity's injector entry point for ActivityComponent through
 * @AggregatedDeps; only the annotation carries meaning, since the class is empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "me.proton.core.payment.presentation.ui.PaymentOptionsActivity_GeneratedInjector"
)
public class _me_proton_core_payment_presentation_ui_PaymentOptionsActivity_GeneratedInjector {}
