package me.proton.core.auth.presentation.compose.confirmationcode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode
import me.proton.core.user.domain.usecase.GetUser

/** Shows the code the user confirms with the organization's admin. */
@HiltViewModel
public class ShareConfirmationCodeWithAdminViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getUser: GetUser,
    private val generateConfirmationCode: GenerateConfirmationCode
) : ViewModel()
