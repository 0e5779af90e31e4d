package me.proton.core.eventmanager.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse

/** Reads, from a response of the event stream of [config], the id of the next events and whether more wait. */
class EventDeserializer(val config: EventManagerConfig) {

    fun deserializeEventsMetadata(response: EventsResponse): EventsMetadata =
        json.decodeFromString<EventsMetadataResponse>(response.body).let { EventsMetadata(it.eventId, it.more != 0) }

    data class EventsMetadata(val nextEventId: String, val more: Boolean)

    @Serializable
    private data class EventsMetadataResponse(
        @SerialName("EventID") val eventId: String,
        @SerialName("More") val more: Int = 0
    )

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
