package me.proton.core.auth.presentation

import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import javax.inject.Inject

/** Sets up the notifications that ask to approve a new device. */
class DeviceApprovalNotificationSetup @Inject constructor(
    private val deeplinkManager: DeeplinkManager
)
