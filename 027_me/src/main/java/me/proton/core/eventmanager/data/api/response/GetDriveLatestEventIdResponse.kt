/*
 * Models a JSON response whose "EventID" field is decoded into eventId, the latest Drive event ID.
 */
package me.proton.core.eventmanager.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetDriveLatestEventIdResponse(
    @SerialName("EventID") val eventId: String
)
