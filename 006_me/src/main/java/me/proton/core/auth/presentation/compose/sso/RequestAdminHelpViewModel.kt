package me.proton.core.auth.presentation.compose.sso

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.usersettings.domain.repository.OrganizationRepository

/** Asks the organization's admin to approve this device. */
@HiltViewModel
public class RequestAdminHelpViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val authDeviceRepository: AuthDeviceRepository,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val organizationRepository: OrganizationRepository,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
