package me.proton.core.humanverification.presentation.viewmodel.verification

import androidx.lifecycle.ViewModel
import me.proton.core.humanverification.domain.usecase.VerifyCode
import me.proton.core.network.domain.NetworkManager

/** State of the captcha verification. */
class HumanVerificationCaptchaViewModel(
    private val verifyCode: VerifyCode,
    private val networkManager: NetworkManager
) : ViewModel()
