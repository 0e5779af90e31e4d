/*
 * Schedules ObservabilityWorker as a one-time unique job that waits for a connected network;
 * calling again while a run is queued leaves that run in place.
 */
package me.proton.core.observability.data.worker

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import me.proton.core.observability.domain.ObservabilityWorkerManager

class ObservabilityWorkerManagerImpl(private val workManager: WorkManager) : ObservabilityWorkerManager {

    override fun enqueueOrKeep() {
        val request = OneTimeWorkRequest.Builder(ObservabilityWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // With KEEP, a request is dropped while work under WORK_NAME is still pending or running,
        // so two calls give one run, as the data test checks.
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * Every enqueue shares this unique name; a different name would let a new request run
         * beside a queued one.
         */
        const val WORK_NAME = "observability"
    }
}
