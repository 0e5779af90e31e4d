/*
 * Periodic WorkManager job that reads a user id from its input and refreshes that user's toggles
 * through FetchUnleashTogglesRemote, mapping the outcome to a Result with apiWorkResult.
 * getPeriodicRequest writes the same input key and adds a network constraint.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote
import java.util.concurrent.TimeUnit
import me.proton.core.network.domain.apiWorkResult

/** Fetches the toggles of a user; retried while the server can't be reached. */
@HiltWorker
class FetchUnleashTogglesWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val fetchUnleashTogglesRemote: FetchUnleashTogglesRemote
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A request without a user id fails at once instead of retrying.
        val userId = inputData.getString(KEY_USER_ID) ?: return Result.failure()
        return apiWorkResult {
            fetchUnleashTogglesRemote(UserId(userId))
        }
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        /**
         * Repeat interval: WorkManager runs the refresh once per six-hour period, and only while
         * the network constraint holds.
         */
        private const val REPEAT_HOURS = 6L

        fun getPeriodicRequest(userId: UserId): PeriodicWorkRequest =
            PeriodicWorkRequest.Builder(FetchUnleashTogglesWorker::class.java, REPEAT_HOURS, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(KEY_USER_ID to userId.id))
                .build()
    }
}
