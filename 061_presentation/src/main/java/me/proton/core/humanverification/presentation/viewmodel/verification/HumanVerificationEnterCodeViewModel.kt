package me.proton.core.humanverification.presentation.viewmodel.verification

import androidx.lifecycle.ViewModel
import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination
import me.proton.core.humanverification.domain.usecase.VerifyCode

/** State of the screen where the user enters the verification code. */
class HumanVerificationEnterCodeViewModel(
    private val resendVerificationCodeToDestination: ResendVerificationCodeToDestination,
    private val verifyCode: VerifyCode
) : ViewModel()
