package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecret

/** Makes a recovery secret for a user and sends it to the server. */
class SetRecoverySecretWorker(
    context: Context,
    params: WorkerParameters,
    private val setRecoverySecret: SetRecoverySecret
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(INPUT_USER_ID)?.let(::UserId) ?: return Result.failure()
        return try {
            setRecoverySecret(userId)
            Result.success()
        } catch (e: ApiException) {
            if (e.error is ApiResult.Error.Connection) Result.retry() else Result.failure()
        }
    }

    companion object {
        const val INPUT_USER_ID = "userId"
    }
}
