/*
 * Decodes a JSON object's "Notifications" array into a nullable list of NotificationEvent.
 */
package me.proton.core.notification.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null default lets a payload without "Notifications" still decode.
 */
@Serializable
public data class NotificationEvents(
    @SerialName("Notifications")
    val notifications: List<NotificationEvent>? = null,
)
