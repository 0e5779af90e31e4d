package me.proton.core.devicemigration.presentation.success

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.domain.arch.ErrorMessageContext
import me.proton.core.user.domain.UserManager

/** State of the screen that confirms the other device signed in. */
class OriginSuccessViewModel(
    private val errorMessageContext: ErrorMessageContext,
    private val savedStateHandle: SavedStateHandle,
    private val userManager: UserManager
) : ViewModel()
