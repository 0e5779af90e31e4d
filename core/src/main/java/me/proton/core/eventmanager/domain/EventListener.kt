package me.proton.core.eventmanager.domain

import kotlinx.serialization.json.Json
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse

/** Applies the events of one kind of entity (key [K], entity [T]) from each page of events an event manager fetches. */
abstract class EventListener<K, T : Any> {

    /** The events of this listener's kind in [response]; empty or null when there are none. */
    abstract suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<K, T>>?

    abstract suspend fun onEvents(config: EventManagerConfig, events: List<Event<K, T>>)

    suspend fun notifyEvents(config: EventManagerConfig, response: EventsResponse) {
        deserializeEvents(config, response)?.takeIf { it.isNotEmpty() }?.let { onEvents(config, it) }
    }

    protected companion object {
        /** Reads event pages, skipping the fields a listener does not know. */
        val json = Json { ignoreUnknownKeys = true }
    }
}
