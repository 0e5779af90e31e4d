package me.proton.core.userrecovery.presentation.compose

import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled

/** Sets up the device-recovery notifications and their deep links. */
class DeviceRecoveryNotificationSetup(
    private val isDeviceRecoveryEnabled: IsDeviceRecoveryEnabled,
    private val deeplinkManager: DeeplinkManager
)
