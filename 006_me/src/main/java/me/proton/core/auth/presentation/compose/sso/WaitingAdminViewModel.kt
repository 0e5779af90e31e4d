package me.proton.core.auth.presentation.compose.sso

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode
import me.proton.core.user.domain.UserManager
import me.proton.core.usersettings.domain.repository.OrganizationRepository

/** Waits for the organization's admin to approve this device. */
@HiltViewModel
public class WaitingAdminViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val generateConfirmationCode: GenerateConfirmationCode,
    private val organizationRepository: OrganizationRepository,
    private val userManager: UserManager
) : ViewModel()
