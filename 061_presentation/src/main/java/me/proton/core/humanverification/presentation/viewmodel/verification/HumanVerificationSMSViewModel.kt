package me.proton.core.humanverification.presentation.viewmodel.verification

import androidx.lifecycle.ViewModel
import me.proton.core.humanverification.domain.usecase.MostUsedCountryCode
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination

/** State of the SMS verification. */
class HumanVerificationSMSViewModel(
    private val mostUsedCountryCode: MostUsedCountryCode,
    private val sendVerificationCodeToPhoneDestination: SendVerificationCodeToPhoneDestination
) : ViewModel()
