/*
 * Declares the Retrofit call that posts a batch of events to the observability path, wrapped in a
 * body with the one key Metrics.
 */
package me.proton.core.observability.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.ObservabilityEvent
import retrofit2.http.Body
import retrofit2.http.POST

interface ObservabilityApi {
    @POST("observability")
    suspend fun sendEvents(@Body request: SendEventsRequest)
}

/**
 * Each event in the list serializes with its own Name, Timestamp and Data keys.
 */
@Serializable
data class SendEventsRequest(@SerialName("Metrics") val events: List<ObservabilityEvent>)
