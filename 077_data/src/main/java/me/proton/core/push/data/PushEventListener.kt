/*
 * Handles the Pushes part of an event page in two steps. deserializeEvents decodes the JSON body
 * into PushEvent records and maps each one to an Event for the config's user. onEvents then walks
 * that list in order and deletes or upserts each event's push in the local data source. Because
 * the steps run in list order, a later event on the same id overrides an earlier one.
 */
package me.proton.core.push.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.push.data.api.PushResource
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.local.PushLocalDataSource
import me.proton.core.push.domain.repository.PushRepository
import javax.inject.Inject

/** Stores the pushes that the event stream creates, updates and deletes, event by event in the order they come. */
class PushEventListener @Inject constructor(
    private val pushDatabase: PushDatabase,
    private val pushLocalDataSource: PushLocalDataSource,
    private val pushRepository: PushRepository
) : EventListener<PushId, Push>() {

    /**
     * Returns null when the body has no Pushes key, because pushes defaults to null. An event
     * without a Push object becomes an Event with a null entity.
     */
    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<PushId, Push>>? =
        json.decodeFromString<PushesEvents>(response.body).pushes?.map { event ->
            Event(Action.map(event.action), PushId(event.id), event.push?.toPush(config.userId))
        }

    override suspend fun onEvents(config: EventManagerConfig, events: List<Event<PushId, Push>>) {
        // Any action other than Delete whose entity is null is skipped. Every other non-delete
        // action becomes the same upsert, so a create or an update of an existing id ends in the
        // same stored row.
        events.forEach { event ->
            if (event.action == Action.Delete) pushLocalDataSource.deletePushesById(config.userId, event.key)
            else event.entity?.let { pushLocalDataSource.upsertPushes(it) }
        }
    }

    /**
     * Pushes is optional, so a page that lacks it still decodes.
     */
    @Serializable
    private data class PushesEvents(@SerialName("Pushes") val pushes: List<PushEvent>? = null)

    /**
     * Push defaults to null when the event has none, and the Event built from it then carries no
     * entity.
     */
    @Serializable
    private data class PushEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("Push") val push: PushResource? = null
    )
}
