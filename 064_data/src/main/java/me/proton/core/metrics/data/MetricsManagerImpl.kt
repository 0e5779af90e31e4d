/*
 * Queues each metrics record as a one-time PostMetricsWorker request and returns at once.
 * WorkManager performs the post later.
 */
package me.proton.core.metrics.data

import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId
import me.proton.core.metrics.data.remote.worker.PostMetricsWorker
import me.proton.core.metrics.domain.MetricsManager
import me.proton.core.metrics.domain.entity.Metrics

class MetricsManagerImpl(private val workManager: WorkManager) : MetricsManager {

    /**
     * This is a plain enqueue with no unique name, so sending the same record twice queues two
     * posts.
     */
    override fun send(userId: UserId?, metrics: Metrics) {
        workManager.enqueue(PostMetricsWorker.getRequest(userId, metrics))
    }
}
