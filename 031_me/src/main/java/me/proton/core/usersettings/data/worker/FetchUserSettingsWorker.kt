/*
 * Background job that refreshes one user's settings from the API, taking the user ID from its
 * input data.
 */
package me.proton.core.usersettings.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.apiWorkResult
import me.proton.core.usersettings.domain.usecase.GetUserSettings

/** Fetches a user's settings from the API into the local store. */
class FetchUserSettingsWorker(
    context: Context,
    params: WorkerParameters,
    private val getUserSettings: GetUserSettings
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A missing user ID fails the work at once, and WorkManager does not retry a failure.
        val userId = inputData.getString(INPUT_USER_ID)?.let(::UserId) ?: return Result.failure()
        return apiWorkResult {
            getUserSettings(userId, refresh = true)
        }
    }

    companion object {
        /**
         * The key under which whoever enqueues the job must put the user ID string.
         */
        const val INPUT_USER_ID = "userId"
    }
}
