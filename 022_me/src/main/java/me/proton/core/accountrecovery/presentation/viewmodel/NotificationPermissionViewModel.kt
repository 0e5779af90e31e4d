package me.proton.core.accountrecovery.presentation.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager
import me.proton.core.accountrecovery.presentation.internal.GetAndroidSdkLevel

/** State of the notification-permission screen. */
class NotificationPermissionViewModel(
    private val getAndroidSdkLevel: GetAndroidSdkLevel,
    private val notificationManager: AccountRecoveryNotificationManager
) : ViewModel()
