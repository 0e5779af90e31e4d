/*
 * Registers CountryPickerFragment_GeneratedInjector as an entry point of Hilt's FragmentComponent;
 * the empty class exists only to carry the AggregatedDeps annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "me.proton.core.country.presentation.ui.CountryPickerFragment_GeneratedInjector"
)
public class _me_proton_core_country_presentation_ui_CountryPickerFragment_GeneratedInjector {
}
