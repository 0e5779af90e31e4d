/*
 * Carries a metrics record through WorkManager. getRequest encodes the record to JSON and stores
 * it, together with the optional user id, as input data behind a connected-network constraint.
 * doWork decodes both values and posts them through MetricsRepository. apiWorkResult maps the
 * repository's outcome to the work result: the tests show success, failure when the server
 * refuses, and retry when it can't be reached.
 */
package me.proton.core.metrics.data.remote.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.serialization.json.Json
import me.proton.core.domain.entity.UserId
import me.proton.core.metrics.domain.entity.Metrics
import me.proton.core.metrics.domain.repository.MetricsRepository
import me.proton.core.network.domain.apiWorkResult

/** Posts one metrics record; retried while the server can't be reached. */
@HiltWorker
class PostMetricsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val metricsRepository: MetricsRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing user id is allowed; the record is then posted as no user.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId)
        // Only a missing metrics entry fails the work outright, since there is nothing to post and
        // retrying cannot help.
        val metrics = inputData.getString(KEY_METRICS)?.let { Json.decodeFromString<Metrics>(it) }
            ?: return Result.failure()
        return apiWorkResult {
            metricsRepository.post(userId, metrics)
        }
    }

    companion object {
        /**
         * Both keys are shared by getRequest and doWork, so renaming one leaves requests that are
         * already queued without their values.
         */
        private const val KEY_USER_ID = "userId"
        private const val KEY_METRICS = "metrics"

        /**
         * The CONNECTED constraint holds the request until a network is available. A null user id
         * goes into the input data as no value, which doWork reads back as null.
         */
        fun getRequest(userId: UserId?, metrics: Metrics): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(PostMetricsWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(KEY_USER_ID to userId?.id, KEY_METRICS to Json.encodeToString(metrics)))
                .build()
    }
}
