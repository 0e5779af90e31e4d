/*
 * Serves the notification repository entirely from the local data source. Each of its three
 * operations forwards its arguments unchanged and returns what the source returns.
 */
package me.proton.core.notification.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.repository.NotificationLocalDataSource
import me.proton.core.notification.domain.repository.NotificationRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single instance per Dagger singleton component.
 */
@Singleton
class NotificationRepositoryImpl @Inject constructor(
    private val localDataSource: NotificationLocalDataSource,
    private val scopeProvider: CoroutineScopeProvider
) : NotificationRepository {

    override suspend fun getNotificationsByUser(userId: UserId): List<Notification> =
        localDataSource.getNotificationsByUser(userId)

    /**
     * The vararg is spread again, so the source receives the same notifications as separate
     * arguments.
     */
    override suspend fun upsertNotifications(vararg notifications: Notification) =
        localDataSource.upsertNotifications(*notifications)

    /**
     * Ids are spread the same way, after the user id that scopes the deletion.
     */
    override suspend fun deleteNotificationsById(userId: UserId, vararg notificationIds: NotificationId) =
        localDataSource.deleteNotificationsById(userId, *notificationIds)
}
