package me.proton.core.metrics.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.metrics.domain.entity.Metrics

interface MetricsRepository {
    /** Throws [me.proton.core.network.domain.ApiException] when the server refuses or can't be reached. */
    suspend fun post(userId: UserId?, metrics: Metrics)
}
