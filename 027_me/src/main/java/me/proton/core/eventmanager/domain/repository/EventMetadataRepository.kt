package me.proton.core.eventmanager.domain.repository

import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse

/** Where each event stream stands, and its events on the server. */
interface EventMetadataRepository {
    /** The id of the next events of [config] to fetch, or null before the first fetch. */
    suspend fun getEventId(config: EventManagerConfig): String?

    suspend fun updateEventId(config: EventManagerConfig, eventId: String, updatedAt: Long)

    /** Both fetches throw [me.proton.core.network.domain.ApiException] when the server refuses or can't be reached. */
    suspend fun getLatestEventId(config: EventManagerConfig): EventsResponse

    suspend fun getEvents(config: EventManagerConfig, eventId: String): EventsResponse
}
