package me.proton.core.humanverification.presentation.viewmodel.verification

import androidx.lifecycle.ViewModel
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination

/** State of the e-mail verification. */
class HumanVerificationEmailViewModel(
    private val sendVerificationCodeToEmailDestination: SendVerificationCodeToEmailDestination
) : ViewModel()
