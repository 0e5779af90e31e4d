/*
 * Hands out the event manager for each config. On the first request for a config, it creates the
 * manager through the factory with a deserializer for that config. The config provider is held but
 * not read here.
 */
package me.proton.core.eventmanager.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManager
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.entity.EventManagerConfig

/** Makes one event manager per config, each with every listener subscribed, and keeps it. */
class EventManagerProviderImpl(
    private val eventManagerFactory: EventManagerFactory,
    private val eventManagerConfigProvider: EventManagerConfigProvider,
    private val eventListeners: Set<EventListener<*, *>>
) : EventManagerProvider {

    /**
     * Serialises get, so two concurrent callers asking for one config cannot both create a
     * manager. The plain map is not safe on its own.
     */
    private val mutex = Mutex()
    /**
     * Entries are keyed by config, and nothing here removes them.
     */
    private val managers = mutableMapOf<EventManagerConfig, EventManager>()

    override suspend fun get(config: EventManagerConfig): EventManager = mutex.withLock {
        managers.getOrPut(config) {
            // Listeners are subscribed once, when the manager is created.
            eventManagerFactory.create(EventDeserializer(config)).apply { eventListeners.forEach { subscribe(it) } }
        }
    }
}
