/*
 * Retrofit endpoint that sends one metrics record as the JSON body of a POST to metrics.
 */
package me.proton.core.metrics.data.api

import me.proton.core.metrics.domain.entity.Metrics
import retrofit2.http.Body
import retrofit2.http.POST

interface MetricsApi {
    @POST("metrics")
    suspend fun postMetrics(@Body metrics: Metrics)
}
