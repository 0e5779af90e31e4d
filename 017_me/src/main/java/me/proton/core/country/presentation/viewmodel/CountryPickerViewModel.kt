package me.proton.core.country.presentation.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.country.domain.usecase.LoadCountries

/** State of the country picker. */
class CountryPickerViewModel(
    private val loadCountries: LoadCountries
) : ViewModel()
