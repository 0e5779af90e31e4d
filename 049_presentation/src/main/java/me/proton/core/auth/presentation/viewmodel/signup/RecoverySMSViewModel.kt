/*
 * A Hilt-built ViewModel for the recovery SMS step whose only dependency is the DefaultCountry use
 * case.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.country.domain.usecase.DefaultCountry
import javax.inject.Inject

@HiltViewModel
class RecoverySMSViewModel @Inject constructor(
    private val defaultCountry: DefaultCountry
) : ViewModel()
