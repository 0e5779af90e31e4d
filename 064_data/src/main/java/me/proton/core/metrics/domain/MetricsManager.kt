package me.proton.core.metrics.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.metrics.domain.entity.Metrics

/** Sends metrics to the server in the background, as the user (or as no user). */
interface MetricsManager {
    fun send(userId: UserId?, metrics: Metrics)
}
