package me.proton.core.eventmanager.domain.work

import me.proton.core.eventmanager.domain.entity.EventManagerConfig

/** Schedules the processing of event streams in the background. */
interface EventWorkerManager {
    /** Processes the events of [config] once, unless a run is already waiting. */
    fun enqueue(config: EventManagerConfig)
}
