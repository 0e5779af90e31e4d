/*
 * WorkManager worker that fetches one type of the user's labels through FetchLabelRemote. The user
 * ID and the type come from input data written by makeInputData.
 */
package me.proton.core.label.data.remote.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.usecase.FetchLabelRemote
import me.proton.core.network.domain.apiWorkResult

/** Fetches the user's labels of one type from the server into the local store. */
@HiltWorker
class FetchLabelWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val fetchLabelRemote: FetchLabelRemote
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = apiWorkResult {
        // The user ID is required, but a missing type reads as 0, so input with only userId
        // fetches type 0.
        fetchLabelRemote(UserId(requireNotNull(inputData.getString(KEY_USER_ID))), inputData.getInt(KEY_TYPE, 0))
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_TYPE = "type"

        /**
         * The type is stored as an Int, which getInt in doWork reads back.
         */
        fun makeInputData(userId: UserId, type: Int): Data = workDataOf(KEY_USER_ID to userId.id, KEY_TYPE to type)
    }
}
