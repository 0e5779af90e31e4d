package me.proton.core.observability.data.usecase

import me.proton.core.network.data.ApiProvider
import me.proton.core.observability.data.api.ObservabilityApi
import me.proton.core.observability.data.api.SendEventsRequest
import me.proton.core.observability.domain.entity.ObservabilityEvent
import me.proton.core.observability.domain.usecase.SendObservabilityEvents

/** Sends the events without a user: observability data is not tied to an account. */
class SendObservabilityEventsImpl(private val apiProvider: ApiProvider) : SendObservabilityEvents {

    override suspend fun invoke(events: List<ObservabilityEvent>) {
        apiProvider.get<ObservabilityApi>().invoke { sendEvents(SendEventsRequest(events)) }.valueOrThrow
    }
}
