package me.proton.core.userrecovery.presentation.compose.usecase

import android.content.Context
import me.proton.core.notification.domain.usecase.ShowNotificationView

/** Shows the device-recovery notification. */
class ShowDeviceRecoveryNotification(
    private val context: Context,
    private val showNotificationView: ShowNotificationView
)
