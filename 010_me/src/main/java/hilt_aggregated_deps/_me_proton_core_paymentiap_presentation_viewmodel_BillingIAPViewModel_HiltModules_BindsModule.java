/*
 * Marker class whose annotation tells Hilt to install the billing view model's binds module into
 * the view model component, with no entry points.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = {
        "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules.BindsModule"
    },
    components = {
        "dagger.hilt.android.components.ViewModelComponent"
    },
    entryPoints = {}
)
public class _me_proton_core_paymentiap_presentation_viewmodel_BillingIAPViewModel_HiltModules_BindsModule {
}
