package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.domain.entity.Product
import me.proton.core.usersettings.domain.usecase.GetOrganization

/** Holds the backup-password setup screen. */
@HiltViewModel
public class BackupPasswordSetupViewModel @Inject constructor(
    private val getOrganization: GetOrganization,
    private val product: Product,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
