package me.proton.core.observability.domain.usecase

import me.proton.core.observability.domain.entity.ObservabilityEvent

interface SendObservabilityEvents {
    /** Throws [me.proton.core.network.domain.ApiException] when the server refuses or can't be reached. */
    suspend operator fun invoke(events: List<ObservabilityEvent>)
}
