package me.proton.core.auth.presentation.compose.confirmationcode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode

/** Checks the code of a sign-in another device asks this one to approve. */
@HiltViewModel
public class SignInRequestedForApprovalViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val validateConfirmationCode: ValidateConfirmationCode
) : ViewModel()
