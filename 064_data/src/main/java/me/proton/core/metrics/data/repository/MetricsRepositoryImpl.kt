/*
 * Posts a metrics record through the API provider as the given user, or as no user when userId is
 * null. valueOrThrow turns an error result into the exception that the worker maps to failure or
 * retry.
 */
package me.proton.core.metrics.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.metrics.data.api.MetricsApi
import me.proton.core.metrics.domain.entity.Metrics
import me.proton.core.metrics.domain.repository.MetricsRepository
import me.proton.core.network.data.ApiProvider

class MetricsRepositoryImpl(private val apiProvider: ApiProvider) : MetricsRepository {

    override suspend fun post(userId: UserId?, metrics: Metrics) {
        apiProvider.get<MetricsApi>(userId).invoke { postMetrics(metrics) }.valueOrThrow
    }
}
