package me.proton.core.accountrecovery.presentation.compose.ui

import androidx.activity.ComponentActivity
import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator
import me.proton.core.compose.theme.AppTheme

/** Shows the state of the user's account recovery, as a dialog. */
class AccountRecoveryDialogActivity : ComponentActivity() {
    lateinit var appTheme: AppTheme
    lateinit var accountManagerOrchestrator: AccountManagerOrchestrator
}
