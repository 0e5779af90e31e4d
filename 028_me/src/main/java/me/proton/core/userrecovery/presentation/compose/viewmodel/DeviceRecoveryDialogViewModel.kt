package me.proton.core.userrecovery.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser

/** State of the device-recovery dialog. */
class DeviceRecoveryDialogViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val observeUser: ObserveUser,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
