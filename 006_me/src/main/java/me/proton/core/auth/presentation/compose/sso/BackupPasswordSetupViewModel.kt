package me.proton.core.auth.presentation.compose.sso

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys
import me.proton.core.auth.domain.usecase.sso.VerifyUnprivatization
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.usersettings.domain.repository.OrganizationRepository

/** Sets the backup password of an SSO user and creates the user's keys. */
@HiltViewModel
public class BackupPasswordSetupViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val context: CryptoContext,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val verifyUnprivatization: VerifyUnprivatization,
    private val setupPrimaryKeys: SetupPrimaryKeys,
    private val organizationRepository: OrganizationRepository,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
