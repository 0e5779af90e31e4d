/*
 * Marks BillingActivity's injector entry point for ActivityComponent through @AggregatedDeps; Hilt
 * reads only the annotation, and the class body stays empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "me.proton.core.payment.presentation.ui.BillingActivity_GeneratedInjector"
)
public class _me_proton_core_payment_presentation_ui_BillingActivity_GeneratedInjector {}
