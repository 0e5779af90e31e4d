/*
 * Queues and sends single mail setting changes. Enqueuer stores the user id, the setting name and
 * its JSON body as strings in a uniquely named one-time work request. doWork reads them back,
 * calls MailSettingsApi.updateSetting through the API provider for that user, and turns the
 * ApiResult into a WorkManager result.
 */
package me.proton.core.mailsettings.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import me.proton.core.domain.entity.UserId
import me.proton.core.mailsettings.data.api.MailSettingsApi
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.ApiResult
import javax.inject.Inject

/** Sends one changed mail setting of a user to the server. */
@HiltWorker
class UpdateSettingsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val apiProvider: ApiProvider
) : CoroutineWorker(appContext, params) {

    /**
     * Any missing input makes requireNotNull throw IllegalArgumentException, which WorkManager
     * records as failure of the work.
     */
    override suspend fun doWork(): Result {
        val userId = UserId(requireNotNull(inputData.getString(KEY_USER_ID)))
        val setting = requireNotNull(inputData.getString(KEY_SETTING))
        // Enqueuer stored the body with toString, so parsing it yields the same object, and
        // jsonObject throws if the text is not a JSON object.
        val body = Json.parseToJsonElement(requireNotNull(inputData.getString(KEY_BODY))).jsonObject
        // Connection is itself an ApiResult.Error, so its retry branch must come before the
        // general Error branch, or it would never be reached.
        return when (apiProvider.get<MailSettingsApi>(userId).invoke { updateSetting(setting, body) }) {
            is ApiResult.Success -> Result.success()
            is ApiResult.Error.Connection -> Result.retry()
            is ApiResult.Error -> Result.failure()
        }
    }

    /** Queues the change of [setting] to [body]; a newer change of the same setting replaces one not sent yet. */
    class Enqueuer @Inject constructor(private val workManager: WorkManager) {
        fun enqueue(userId: UserId, setting: String, body: JsonObject) {
            val request = OneTimeWorkRequestBuilder<UpdateSettingsWorker>()
                .setInputData(workDataOf(KEY_USER_ID to userId.id, KEY_SETTING to setting, KEY_BODY to body.toString()))
                .build()
            // The unique name ties the work to one user and one setting: user u1 and setting theme
            // give UpdateSettingsWorker-u1-theme. REPLACE cancels any unfinished work of that name
            // in favour of this request.
            workManager.enqueueUniqueWork("UpdateSettingsWorker-${userId.id}-$setting", ExistingWorkPolicy.REPLACE, request)
        }
    }

    private companion object {
        const val KEY_USER_ID = "userId"
        const val KEY_SETTING = "setting"
        const val KEY_BODY = "body"
    }
}
