/*
 * A WorkManager worker that deletes one push on the server. makeInputData writes a user id and a
 * push id under two keys, and doWork reads those same keys and calls DeletePushRemote.
 * apiWorkResult turns the outcome into a work Result. The test shows that an API error ends as
 * FAILED, and that having no connection leaves the work ENQUEUED for a retry.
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
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.push.domain.usecase.DeletePushRemote

/** Deletes a push on the server. */
@HiltWorker
class DeletePushWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val pushRepository: PushRepository,
    private val deletePushRemote: DeletePushRemote
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = apiWorkResult {
        // requireNotNull throws IllegalArgumentException when either key is missing, which happens
        // for input not built by makeInputData.
        deletePushRemote(UserId(requireNotNull(inputData.getString(KEY_USER_ID))), PushId(requireNotNull(inputData.getString(KEY_PUSH_ID))))
    }

    companion object {
        /**
         * WorkManager persists the input Data, so renaming a key breaks work queued under the old
         * name.
         */
        private const val KEY_USER_ID = "userId"
        private const val KEY_PUSH_ID = "pushId"

        /**
         * This is the only builder of input that doWork can read; PushRepositoryImpl and the tests
         * use it.
         */
        fun makeInputData(userId: UserId, pushId: PushId): Data = workDataOf(KEY_USER_ID to userId.id, KEY_PUSH_ID to pushId.id)
    }
}
