package me.proton.core.accountrecovery.presentation.compose.ui

import androidx.activity.ComponentActivity
import me.proton.core.compose.theme.AppTheme

/** Asks the user to confirm a password reset, as a dialog. */
class PasswordResetDialogActivity : ComponentActivity() {
    lateinit var appTheme: AppTheme
}
