/*
 * WorkManager worker that sends one locally changed label to the server through UpdateLabelRemote.
 * The label is identified by user ID, label type and label ID from input data written by
 * makeInputData.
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
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.label.domain.usecase.UpdateLabelRemote
import me.proton.core.network.domain.apiWorkResult

/** Sends a label changed locally to the server. */
@HiltWorker
class UpdateLabelWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val labelRepository: LabelRepository,
    private val updateLabelRemote: UpdateLabelRemote
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = apiWorkResult {
        // The user and label IDs are required, while a missing type reads as 0.
        val updated = updateLabelRemote(
            UserId(requireNotNull(inputData.getString(KEY_USER_ID))),
            inputData.getInt(KEY_TYPE, 0),
            LabelId(requireNotNull(inputData.getString(KEY_LABEL_ID)))
        )
        // A false result returns failure straight from doWork, which ends the work without a
        // retry; a true result lets apiWorkResult produce the Result.
        if (!updated) return Result.failure()
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_TYPE = "type"
        private const val KEY_LABEL_ID = "labelId"

        /**
         * Writes the same three keys that doWork reads, with the type stored as an Int.
         */
        fun makeInputData(userId: UserId, type: Int, labelId: LabelId): Data =
            workDataOf(KEY_USER_ID to userId.id, KEY_TYPE to type, KEY_LABEL_ID to labelId.id)
    }
}
