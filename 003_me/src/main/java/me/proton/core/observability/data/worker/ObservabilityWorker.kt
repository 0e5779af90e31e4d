/*
 * A WorkManager coroutine worker, built through Hilt's assisted injection, that runs
 * ProcessObservabilityEvents once and turns its outcome into a work Result through apiWorkResult.
 */
package me.proton.core.observability.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.network.domain.apiWorkResult
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents

/** Sends the waiting observability events; retried while the server can't be reached. */
@HiltWorker
class ObservabilityWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val processObservabilityEvents: ProcessObservabilityEvents
) : CoroutineWorker(appContext, params) {

    /**
     * One run sends every waiting batch, because ProcessObservabilityEvents loops until the
     * repository returns none.
     */
    override suspend fun doWork(): Result = apiWorkResult {
        // If a batch throws, the run ends there; the batches sent before it are already deleted.
        processObservabilityEvents()
    }
}
