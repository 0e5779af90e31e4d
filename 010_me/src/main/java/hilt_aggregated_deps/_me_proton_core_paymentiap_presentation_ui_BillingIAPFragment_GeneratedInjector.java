/*
 * Marker class whose annotation tells Hilt to install the billing fragment's injector entry point
 * into the fragment component; it holds no code.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = {},
    components = {
        "dagger.hilt.android.components.FragmentComponent"
    },
    entryPoints = {
        "me.proton.core.paymentiap.presentation.ui.BillingIAPFragment_GeneratedInjector"
    }
)
public class _me_proton_core_paymentiap_presentation_ui_BillingIAPFragment_GeneratedInjector {
}
