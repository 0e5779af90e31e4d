/*
 * A view model that Hilt builds from an account-availability use case and an ObservabilityManager.
 * It must be requested from an @AndroidEntryPoint host.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

@HiltViewModel
class ChooseInternalEmailViewModel @Inject constructor(
    private val accountAvailability: AccountAvailability,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
