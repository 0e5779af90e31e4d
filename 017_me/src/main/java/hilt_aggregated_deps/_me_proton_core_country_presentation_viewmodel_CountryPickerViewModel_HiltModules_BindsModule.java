/*
 * Records that CountryPickerViewModel_HiltModules.BindsModule is installed in Hilt's
 * ViewModelComponent; the empty class only carries this AggregatedDeps annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules.BindsModule"
)
public class _me_proton_core_country_presentation_viewmodel_CountryPickerViewModel_HiltModules_BindsModule {
}
