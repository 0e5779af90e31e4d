package me.proton.core.auth.presentation.compose.sso

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.observability.domain.ObservabilityManager

/** Changes the backup password of an SSO user. */
@HiltViewModel
public class BackupPasswordChangeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val context: CryptoContext,
    private val changeBackupPassword: ChangeBackupPassword,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
