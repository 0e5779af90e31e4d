/*
 * A view model holding two user-domain use cases. It has neither @HiltViewModel nor an @Inject
 * constructor, so the default factory cannot create it, and a caller must supply both arguments.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import me.proton.core.user.domain.usecase.CheckCreationTokenValidity
import me.proton.core.user.domain.usecase.ResendVerificationCodeToDestination

class ExternalValidationTokenCodeViewModel(
    private val resendVerificationCodeToDestination: ResendVerificationCodeToDestination,
    private val checkCreationTokenValidity: CheckCreationTokenValidity
) : ViewModel()
