/*
 * Decodes the Labels part of an event response body into label events, then writes them to local
 * storage. deserializeEvents makes one Event per entry: it maps the integer action through
 * Action.map and attaches the label only when the entry carries one. onEvents then deletes on
 * Delete and upserts otherwise.
 */
package me.proton.core.label.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.label.data.api.LabelResource
import me.proton.core.label.data.local.LabelDatabase
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.repository.LabelLocalDataSource
import me.proton.core.label.domain.repository.LabelRepository
import javax.inject.Inject
import javax.inject.Singleton

/** Stores the labels that the event stream creates, updates and deletes, event by event in the order they come. */
@Singleton
class LabelEventListener @Inject constructor(
    private val db: LabelDatabase,
    private val labelLocalDataSource: LabelLocalDataSource,
    private val labelRepository: LabelRepository
) : EventListener<LabelId, Label>() {

    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<LabelId, Label>>? =
        json.decodeFromString<LabelsEvents>(response.body).labels?.map {
            Event(Action.map(it.action), LabelId(it.id), it.label?.toLabel(config.userId))
        }

    override suspend fun onEvents(config: EventManagerConfig, events: List<Event<LabelId, Label>>) {
        events.forEach { event ->
            if (event.action == Action.Delete) labelLocalDataSource.deleteLabel(config.userId, listOf(event.key))
            else event.entity?.let { labelLocalDataSource.upsertLabel(listOf(it)) }
        }
    }

    @Serializable
    private data class LabelsEvents(@SerialName("Labels") val labels: List<LabelEvent>? = null)

    @Serializable
    private data class LabelEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("Label") val label: LabelResource? = null
    )
}
