/*
 * Stores how far each event stream has been read and fetches its pages from the server. Stored ids
 * are keyed by user id and endpoint. Fetches go through the API provider for the config's user and
 * return the raw body, which the deserializer and the listeners read.
 */
package me.proton.core.eventmanager.data.repository

import me.proton.core.eventmanager.data.api.EventApi
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.data.entity.EventMetadataEntity
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.network.data.ApiProvider

class EventMetadataRepositoryImpl(
    private val db: EventMetadataDatabase,
    private val apiProvider: ApiProvider
) : EventMetadataRepository {

    /**
     * The DAO is looked up from the database on each access.
     */
    private val dao get() = db.eventMetadataDao()

    /**
     * Null when no row exists for this user and endpoint, that is, before the first run.
     */
    override suspend fun getEventId(config: EventManagerConfig): String? =
        dao.get(config.userId, config.endpoint)?.eventId

    /**
     * Overwrites the row for the same user and endpoint with the new id and time.
     */
    override suspend fun updateEventId(config: EventManagerConfig, eventId: String, updatedAt: Long) =
        dao.insertOrUpdate(EventMetadataEntity(config.userId, config.endpoint, eventId, updatedAt))

    /**
     * valueOrThrow turns an API error into an exception. process does not catch it, so the stored
     * id stays where it was.
     */
    override suspend fun getLatestEventId(config: EventManagerConfig): EventsResponse =
        apiProvider.get<EventApi>(config.userId).invoke { EventsResponse(getLatestEventId(config.endpoint).string()) }
            .valueOrThrow

    override suspend fun getEvents(config: EventManagerConfig, eventId: String): EventsResponse =
        apiProvider.get<EventApi>(config.userId).invoke { EventsResponse(getEvents(config.endpoint, eventId).string()) }
            .valueOrThrow
}
