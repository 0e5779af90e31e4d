package me.proton.core.notification.domain.entity

import me.proton.core.domain.entity.UserId

data class NotificationId(val id: String)

/** A notification for the user: when ([time], epoch seconds), of which [type], and its [payload] as JSON. */
data class Notification(
    val userId: UserId,
    val notificationId: NotificationId,
    val time: Long,
    val type: String,
    val payload: String?
)
