package me.proton.core.notification.data.local.db

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/** A notification for the user: when ([time], epoch seconds), of which [type], and its [payload] as JSON. */
@Entity(primaryKeys = ["userId", "notificationId"])
data class NotificationEntity(
    val userId: UserId,
    val notificationId: String,
    val time: Long,
    val type: String,
    val payload: String?
)
