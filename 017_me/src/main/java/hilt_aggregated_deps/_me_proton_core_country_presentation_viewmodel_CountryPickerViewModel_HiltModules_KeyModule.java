/*
 * Records that the view model's KeyModule is installed in ActivityRetainedComponent, unlike the
 * BindsModule, which goes into ViewModelComponent; the empty class only carries the annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules.KeyModule"
)
public class _me_proton_core_country_presentation_viewmodel_CountryPickerViewModel_HiltModules_KeyModule {
}
