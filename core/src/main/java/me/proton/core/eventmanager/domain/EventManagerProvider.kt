package me.proton.core.eventmanager.domain

import me.proton.core.eventmanager.domain.entity.EventManagerConfig

interface EventManagerProvider {
    /** The event manager of [config]; the same one on each call. */
    suspend fun get(config: EventManagerConfig): EventManager
}
