/*
 * A Hilt-built ViewModel for the terms and conditions screen, given the NetworkManager through its
 * constructor.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.network.domain.NetworkManager
import javax.inject.Inject

@HiltViewModel
class TermsConditionsViewModel @Inject constructor(
    private val networkManager: NetworkManager
) : ViewModel()
