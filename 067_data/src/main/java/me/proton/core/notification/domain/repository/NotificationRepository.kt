/*
 * Declares the notification operations used by the event listener and other callers, matching the
 * local data source's three methods.
 */
package me.proton.core.notification.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId

interface NotificationRepository {
    /** Newest first. */
    suspend fun getNotificationsByUser(userId: UserId): List<Notification>
    suspend fun upsertNotifications(vararg notifications: Notification)
    suspend fun deleteNotificationsById(userId: UserId, vararg notificationIds: NotificationId)
}
