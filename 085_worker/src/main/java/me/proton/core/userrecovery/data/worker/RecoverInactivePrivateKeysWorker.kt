package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import me.proton.core.userrecovery.domain.usecase.RecoverInactivePrivateKeys

/** Reactivates a user's inactive private keys with the recovery files kept on this device. */
class RecoverInactivePrivateKeysWorker(
    context: Context,
    params: WorkerParameters,
    private val recoverInactivePrivateKeys: RecoverInactivePrivateKeys
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(INPUT_USER_ID)?.let(::UserId) ?: return Result.failure()
        return try {
            recoverInactivePrivateKeys(userId)
            Result.success()
        } catch (e: ApiException) {
            if (e.error is ApiResult.Error.Connection) Result.retry() else Result.failure()
        }
    }

    companion object {
        const val INPUT_USER_ID = "userId"
    }
}
