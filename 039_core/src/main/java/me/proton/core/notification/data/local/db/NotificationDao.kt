/*
 * Reads a user's notifications and deletes one by id; NotificationDao_Impl holds the SQL that runs
 * them.
 */
package me.proton.core.notification.data.local.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class NotificationDao : BaseDao<NotificationEntity>() {

    /** Newest first. */
    @Query("SELECT * FROM NotificationEntity WHERE userId = :userId ORDER BY time DESC")
    abstract suspend fun getAllNotifications(userId: UserId): List<NotificationEntity>

    /**
     * Deleting an id the user doesn't have removes nothing and raises no error.
     */
    @Query("DELETE FROM NotificationEntity WHERE userId = :userId AND notificationId = :notificationId")
    abstract suspend fun deleteNotification(userId: UserId, notificationId: String)
}
