/*
 * WorkManager worker that deletes one label on the server. It reads the user and label IDs from
 * its input data under the same private keys that makeInputData writes. The call runs inside
 * apiWorkResult, which produces the worker's Result.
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
import me.proton.core.label.domain.usecase.DeleteLabelRemote
import me.proton.core.network.domain.apiWorkResult

/** Deletes a label on the server. */
@HiltWorker
class DeleteLabelWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val labelRepository: LabelRepository,
    private val deleteLabelRemote: DeleteLabelRemote
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = apiWorkResult {
        // A missing user or label ID makes requireNotNull throw IllegalArgumentException inside
        // the block, before any request is made.
        deleteLabelRemote(
            UserId(requireNotNull(inputData.getString(KEY_USER_ID))),
            LabelId(requireNotNull(inputData.getString(KEY_LABEL_ID)))
        )
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_LABEL_ID = "labelId"

        /**
         * The keys are private, so callers build the input here to match exactly what doWork
         * reads.
         */
        fun makeInputData(userId: UserId, labelId: LabelId): Data =
            workDataOf(KEY_USER_ID to userId.id, KEY_LABEL_ID to labelId.id)
    }
}
