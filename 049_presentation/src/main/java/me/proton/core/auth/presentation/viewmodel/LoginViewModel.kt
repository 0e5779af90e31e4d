/*
 * A view model that Hilt builds from nine dependencies, including the required AccountType, a
 * SavedStateHandle, session creation, KeyStoreCrypto, post-login setup, an SSO feature check,
 * observability and telemetry. It must be obtained through Hilt's factory from an
 * @AndroidEntryPoint host.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val requiredAccountType: AccountType,
    private val savedStateHandle: SavedStateHandle,
    private val accountWorkflow: AccountWorkflowHandler,
    private val createLoginSession: CreateLoginSession,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val isSsoEnabled: IsSsoEnabled,
    private val observabilityManager: ObservabilityManager,
    private val telemetryManager: TelemetryManager
) : ViewModel()
