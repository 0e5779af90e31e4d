package me.proton.core.accountrecovery.domain

import me.proton.core.domain.entity.UserId

/** Shows and removes the account-recovery notifications of the users. */
interface AccountRecoveryNotificationManager {
    /** Removes the account-recovery notifications of [userId]. */
    fun cancelNotifications(userId: UserId)
}
