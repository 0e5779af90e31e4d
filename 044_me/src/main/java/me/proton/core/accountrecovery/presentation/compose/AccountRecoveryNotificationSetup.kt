package me.proton.core.accountrecovery.presentation.compose

import me.proton.core.notification.presentation.deeplink.DeeplinkManager

/** Sets up the notifications about account recovery. */
class AccountRecoveryNotificationSetup(
    private val deeplinkManager: DeeplinkManager
)
