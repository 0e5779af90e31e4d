package me.proton.core.country.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.usecase.LoadCountries

/** State of the country picker: the countries to pick from, null until they are loaded. */
class CountryPickerViewModel(
    private val loadCountries: LoadCountries
) : ViewModel() {
    val countries: StateFlow<List<Country>?> =
        flow { emit(loadCountries()) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
