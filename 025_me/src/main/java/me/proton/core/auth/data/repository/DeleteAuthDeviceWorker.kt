/*
 * Runs a remote auth-device deletion as WorkManager work. getRequest packs the user and device ids
 * into the input and requires a connected network. doWork reads the ids back and calls
 * DeleteAuthDeviceRemote, and apiWorkResult turns the outcome into a work result.
 */
package me.proton.core.auth.data.repository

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
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.apiWorkResult

/** Deletes an auth device on the server; retried while the server can't be reached. */
@HiltWorker
class DeleteAuthDeviceWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val deleteAuthDeviceRemote: DeleteAuthDeviceRemote
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A missing id fails the work at once, before any server call is made.
        val userId = inputData.getString(KEY_USER_ID) ?: return Result.failure()
        val deviceId = inputData.getString(KEY_DEVICE_ID) ?: return Result.failure()
        // In AuthDataTest a successful call gives success, a thrown IOException gives retry, and a
        // 404 gives failure.
        return apiWorkResult {
            deleteAuthDeviceRemote(UserId(userId), AuthDeviceId(deviceId))
        }
    }

    companion object {
        /**
         * getRequest writes and doWork reads these same keys, so the two must stay in step.
         */
        private const val KEY_USER_ID = "userId"
        private const val KEY_DEVICE_ID = "deviceId"

        /**
         * The CONNECTED constraint stops WorkManager from starting the work until a network is
         * available.
         */
        fun getRequest(userId: UserId, deviceId: AuthDeviceId): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(DeleteAuthDeviceWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(KEY_USER_ID to userId.id, KEY_DEVICE_ID to deviceId.id))
                .build()
    }
}
