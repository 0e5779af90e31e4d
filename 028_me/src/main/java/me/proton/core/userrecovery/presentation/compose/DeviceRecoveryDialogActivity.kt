package me.proton.core.userrecovery.presentation.compose

import androidx.activity.ComponentActivity
import me.proton.core.compose.theme.AppTheme

/** Tells the user about device recovery, as a dialog. */
class DeviceRecoveryDialogActivity : ComponentActivity() {
    lateinit var appTheme: AppTheme
}
