/*
 * Loads the countries once, when the view model is created, and exposes them as a state flow that
 * is null until the load finishes.
 */
package me.proton.core.country.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.usecase.LoadCountries
import javax.inject.Inject

/** State of the country picker: the countries to pick from, null until they are loaded. */
@HiltViewModel
class CountryPickerViewModel @Inject constructor(
    private val loadCountries: LoadCountries
) : ViewModel() {
    /**
     * Eagerly starts collecting in viewModelScope without waiting for a subscriber, so the one
     * load runs per view model instance.
     */
    val countries: StateFlow<List<Country>?> =
        flow { emit(loadCountries()) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
