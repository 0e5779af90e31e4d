/*
 * Implements the local notification store on the Room DAO. It copies fields between the domain
 * Notification and the NotificationEntity row, unwrapping the id to its string.
 */
package me.proton.core.notification.data.local

import me.proton.core.domain.entity.UserId
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.data.local.db.NotificationEntity
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.repository.NotificationLocalDataSource
import javax.inject.Inject

class NotificationLocalDataSourceImpl @Inject constructor(
    private val db: NotificationDatabase
) : NotificationLocalDataSource {
    /**
     * The DAO is fetched once, when the source is built, and reused for every call.
     */
    private val dao = db.notificationDao()

    override suspend fun getNotificationsByUser(userId: UserId): List<Notification> =
        dao.getAllNotifications(userId).map { Notification(it.userId, NotificationId(it.notificationId), it.time, it.type, it.payload) }

    override suspend fun upsertNotifications(vararg notifications: Notification) {
        // All rows go to the DAO in one call; an empty vararg passes an empty array.
        dao.insertOrUpdate(*notifications.map { NotificationEntity(it.userId, it.notificationId.id, it.time, it.type, it.payload) }.toTypedArray())
    }

    override suspend fun deleteNotificationsById(userId: UserId, vararg notificationIds: NotificationId) {
        // One DAO delete per id, each also given the user id; no ids means no DAO calls.
        notificationIds.forEach { dao.deleteNotification(userId, it.id) }
    }
}
