package me.proton.core.observability.domain.usecase

import me.proton.core.observability.domain.IsObservabilityEnabled
import me.proton.core.observability.domain.ObservabilityRepository

/**
 * Sends the waiting events in batches, oldest first, and deletes each batch once sent; when observability is
 * disabled the events are deleted unsent. A batch that fails to send stays waiting.
 */
class ProcessObservabilityEvents(
    private val isObservabilityEnabled: IsObservabilityEnabled,
    private val repository: ObservabilityRepository,
    private val sendObservabilityEvents: SendObservabilityEvents
) {
    suspend operator fun invoke() {
        while (true) {
            val events = repository.getEvents(BATCH_SIZE).ifEmpty { return }
            if (isObservabilityEnabled()) sendObservabilityEvents(events)
            repository.deleteEvents(events)
        }
    }

    companion object {
        const val BATCH_SIZE = 50
    }
}
