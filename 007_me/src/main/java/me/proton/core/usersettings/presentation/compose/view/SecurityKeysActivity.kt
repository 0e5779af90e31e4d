package me.proton.core.usersettings.presentation.compose.view

import androidx.activity.ComponentActivity
import me.proton.core.compose.theme.AppTheme

/** Lists the security keys the user registered. */
class SecurityKeysActivity : ComponentActivity() {
    lateinit var appTheme: AppTheme
}
