package me.proton.core.auth.presentation.compose.sso

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository

/** Unlocks an SSO user's keys on this device with the backup password. */
@HiltViewModel
public class BackupPasswordInputViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    @ApplicationContext private val context: Context,
    private val activateAuthDevice: ActivateAuthDevice,
    private val userManager: UserManager,
    private val passphraseRepository: PassphraseRepository,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val authDeviceRepository: AuthDeviceRepository,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
