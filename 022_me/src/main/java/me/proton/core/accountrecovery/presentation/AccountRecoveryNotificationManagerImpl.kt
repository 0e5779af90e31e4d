package me.proton.core.accountrecovery.presentation

import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager
import me.proton.core.accountrecovery.presentation.notification.CancelNotificationsImpl
import me.proton.core.domain.entity.UserId

/** Shows and removes the account-recovery notifications through the system's notification manager. */
class AccountRecoveryNotificationManagerImpl(
    private val cancelNotifications: CancelNotificationsImpl
) : AccountRecoveryNotificationManager {
    override fun cancelNotifications(userId: UserId) = cancelNotifications.invoke(userId)
}
