/*
 * An activity whose theme and account manager are lateinit fields that member injection fills;
 * reading either one before that throws.
 */
package me.proton.core.accountmanager.presentation.compose

import androidx.activity.ComponentActivity
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.compose.theme.AppTheme

/** Asks the user to confirm signing out. */
class SignOutDialogActivity : ComponentActivity() {
    lateinit var appTheme: AppTheme
    lateinit var accountManager: AccountManager
}
