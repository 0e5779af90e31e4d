package me.proton.core.humanverification.presentation.viewmodel.verification

import androidx.lifecycle.ViewModel
import me.proton.core.humanverification.domain.usecase.LoadCountries

/** State of the country picker. */
class CountryPickerViewModel(
    private val loadCountries: LoadCountries
) : ViewModel()
