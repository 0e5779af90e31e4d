package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel

/** State of the password-reset dialog. */
class PasswordResetDialogViewModel : ViewModel()
