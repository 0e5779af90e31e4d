/*
 * Serializable shapes of notification event entries, using the server's capitalised JSON keys; the
 * listener turns them into domain notifications.
 */
package me.proton.core.notification.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One notification event: [notification] is null when the [action] deletes it. */
@Serializable
data class NotificationEvent(
    @SerialName("ID") val id: String,
    @SerialName("Action") val action: Int,
    @SerialName("Notification") val notification: NotificationResource? = null
)

/**
 * Payload stays a raw JSON tree; the listener re-encodes it as text.
 */
@Serializable
data class NotificationResource(
    @SerialName("ID") val id: String,
    @SerialName("Time") val time: Long,
    @SerialName("Type") val type: String,
    @SerialName("Payload") val payload: JsonElement? = null
)
