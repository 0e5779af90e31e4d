/*
 * Marks BillingFragment's injector entry point for FragmentComponent through @AggregatedDeps; only
 * the annotation carries meaning, since the class is empty.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "me.proton.core.payment.presentation.ui.BillingFragment_GeneratedInjector"
)
public class _me_proton_core_payment_presentation_ui_BillingFragment_GeneratedInjector {}
