/*
 * A Hilt-built ViewModel for signup. Its constructor takes the use cases for creating an internal
 * or external-email user, logging in and marking account creation done, along with keystore
 * crypto, the plan and payment orchestrators, the challenge manager and its config, observability,
 * the upgrade check and telemetry.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.PerformLogin
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.usecase.CanUpgradeToPaid
import me.proton.core.plan.presentation.PlansOrchestrator
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/**
 * Hilt supplies all fourteen arguments. The SavedStateHandle is the one Hilt gives each ViewModel,
 * so values put in it are kept across process recreation as Android saved state is.
 */
@HiltViewModel
class SignupViewModel @Inject constructor(
    private val humanVerificationExternalInput: HumanVerificationExternalInput,
    private val performCreateUser: PerformCreateUser,
    private val performCreateExternalEmailUser: PerformCreateExternalEmailUser,
    private val setCreateAccountSuccess: SetCreateAccountSuccess,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val plansOrchestrator: PlansOrchestrator,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val performLogin: PerformLogin,
    private val challengeManager: ChallengeManager,
    private val challengeConfig: SignupChallengeConfig,
    private val observabilityManager: ObservabilityManager,
    private val canUpgradeToPaid: CanUpgradeToPaid,
    private val telemetryManager: TelemetryManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
