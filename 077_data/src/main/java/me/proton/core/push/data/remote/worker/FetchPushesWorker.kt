/*
 * A WorkManager worker that fetches one user's pushes of one type from the server. It reads the
 * user id and type written by makeInputData and calls FetchPushesRemote, which also replaces the
 * stored pushes of that type. apiWorkResult maps the outcome to a work Result.
 */
package me.proton.core.push.data.remote.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.apiWorkResult
import me.proton.core.push.domain.usecase.FetchPushesRemote

/** Fetches the user's pushes of one type from the server. */
@HiltWorker
class FetchPushesWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val fetchPushesRemote: FetchPushesRemote
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = apiWorkResult {
        // A missing user id or type makes requireNotNull throw IllegalArgumentException. The
        // returned list is discarded, because the use case already stored it.
        fetchPushesRemote(UserId(requireNotNull(inputData.getString(KEY_USER_ID))), requireNotNull(inputData.getString(KEY_TYPE)))
    }

    companion object {
        /**
         * These keys must match the ones makeInputData writes. Queued work keeps whichever names
         * it was created with.
         */
        private const val KEY_USER_ID = "userId"
        private const val KEY_TYPE = "type"

        /**
         * makeInputData(UserId("u1"), "Messages") yields userId=u1 and type=Messages.
         */
        fun makeInputData(userId: UserId, type: String): Data = workDataOf(KEY_USER_ID to userId.id, KEY_TYPE to type)
    }
}
