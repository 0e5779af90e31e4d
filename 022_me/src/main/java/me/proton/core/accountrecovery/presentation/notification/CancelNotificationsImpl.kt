/*
 * Cancels the one account-recovery notification of a user through NotificationManagerCompat,
 * addressing it by the user's tag and the shared notification id.
 */
package me.proton.core.accountrecovery.presentation.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import me.proton.core.accountrecovery.presentation.internal.GetNotificationId
import me.proton.core.accountrecovery.presentation.internal.GetNotificationTag
import me.proton.core.domain.entity.UserId

/** Removes a user's account-recovery notifications. */
class CancelNotificationsImpl(
    private val context: Context,
    private val getNotificationId: GetNotificationId,
    private val getNotificationTag: GetNotificationTag
) {
    operator fun invoke(userId: UserId) {
        // The system matches both tag and id, so notifications of other users, which share the id
        // but not the tag, stay shown.
        NotificationManagerCompat.from(context).cancel(getNotificationTag(userId), getNotificationId())
    }
}
