package me.proton.core.observability.domain

import me.proton.core.observability.domain.entity.ObservabilityEvent

/** The observability events waiting to be sent. */
interface ObservabilityRepository {
    /** The oldest [limit] events, oldest first. */
    suspend fun getEvents(limit: Int): List<ObservabilityEvent>

    suspend fun deleteEvents(events: List<ObservabilityEvent>)
}
