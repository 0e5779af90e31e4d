package me.proton.core.accountrecovery.presentation.ui

import androidx.activity.ComponentActivity

/** Asks the user to let the app post notifications. */
class NotificationPermissionActivity : ComponentActivity()
