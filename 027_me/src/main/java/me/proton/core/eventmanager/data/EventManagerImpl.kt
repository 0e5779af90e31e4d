package me.proton.core.eventmanager.data

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManager
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.eventmanager.domain.work.EventWorkerManager
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.UtcClock
import me.proton.core.util.kotlin.CoroutineScopeProvider
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The event manager of the stream its [deserializer] reads. Its first run only notes the latest event id; later
 * runs hand each page of events since then to the listeners, in the order they subscribed, and store the id of
 * the next page once they are done with it.
 */
class EventManagerImpl @AssistedInject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val appLifecycleProvider: AppLifecycleProvider,
    private val accountManager: AccountManager,
    private val eventWorkerManager: EventWorkerManager,
    private val database: EventMetadataDatabase,
    private val eventMetadataRepository: EventMetadataRepository,
    @Assisted private val deserializer: EventDeserializer,
    @UtcClock private val clock: Clock
) : EventManager {

    private val listeners = CopyOnWriteArrayList<EventListener<*, *>>()

    override val config: EventManagerConfig get() = deserializer.config

    override fun subscribe(listener: EventListener<*, *>) {
        listeners.addIfAbsent(listener)
    }

    override suspend fun process() {
        var eventId = eventMetadataRepository.getEventId(config) ?: run {
            val latest = eventMetadataRepository.getLatestEventId(config)
            eventMetadataRepository.updateEventId(
                config, deserializer.deserializeEventsMetadata(latest).nextEventId, clock.currentEpochMillis()
            )
            return
        }
        do {
            val response = eventMetadataRepository.getEvents(config, eventId)
            listeners.forEach { it.notifyEvents(config, response) }
            val metadata = deserializer.deserializeEventsMetadata(response)
            eventMetadataRepository.updateEventId(config, metadata.nextEventId, clock.currentEpochMillis())
            eventId = metadata.nextEventId
        } while (metadata.more)
    }
}
