package me.proton.core.eventmanager.domain

import me.proton.core.eventmanager.domain.entity.EventManagerConfig

/** Follows one event stream and hands each page of events to its listeners. */
interface EventManager {
    val config: EventManagerConfig

    fun subscribe(listener: EventListener<*, *>)

    /**
     * Fetches the events since the last page processed and hands them to the listeners, page after page.
     * Throws [me.proton.core.network.domain.ApiException] when the server refuses or can't be reached.
     */
    suspend fun process()
}
