/*
 * Background work that runs one round of event processing for one stream. getRequest packs a
 * config's user id and endpoint into the input data. doWork unpacks them, gets that config's
 * manager from the provider and calls process. apiWorkResult maps the outcome to a work result;
 * the tests expect success, failure when the server refuses a page, and retry when offline.
 */
package me.proton.core.eventmanager.data.work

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
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.network.domain.apiWorkResult

/** Processes the events of one event stream; retried while the server can't be reached. */
@HiltWorker
class EventWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val eventManagerProvider: EventManagerProvider
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Input without a user id or endpoint fails at once, because no config can be rebuilt from
        // it.
        val userId = inputData.getString(KEY_USER_ID) ?: return Result.failure()
        val endpoint = inputData.getString(KEY_ENDPOINT) ?: return Result.failure()
        return apiWorkResult {
            // The config is rebuilt from the two input strings before the provider looks up its
            // manager.
            eventManagerProvider.get(EventManagerConfig(UserId(userId), endpoint)).process()
        }
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_ENDPOINT = "endpoint"

        /**
         * The work waits until the device has a network connection.
         */
        fun getRequest(config: EventManagerConfig): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(EventWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(KEY_USER_ID to config.userId.id, KEY_ENDPOINT to config.endpoint))
                .build()
    }
}
