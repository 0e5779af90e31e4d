package me.proton.core.usersettings.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import me.proton.core.usersettings.domain.usecase.GetUserSettings

/** Fetches a user's settings from the API into the local store. */
class FetchUserSettingsWorker(
    context: Context,
    params: WorkerParameters,
    private val getUserSettings: GetUserSettings
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(INPUT_USER_ID)?.let(::UserId) ?: return Result.failure()
        return try {
            getUserSettings(userId, refresh = true)
            Result.success()
        } catch (e: ApiException) {
            if (e.error is ApiResult.Error.Connection) Result.retry() else Result.failure()
        }
    }

    companion object {
        const val INPUT_USER_ID = "userId"
    }
}
