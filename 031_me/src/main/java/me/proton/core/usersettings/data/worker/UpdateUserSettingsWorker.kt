/*
 * Reads a user ID and a JSON-encoded setting from the work input and converts the setting to its
 * domain type. It passes the remote call's result straight to the repository, so local storage
 * changes only after the server accepts the change.
 */
package me.proton.core.usersettings.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.serialization.json.Json
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.apiWorkResult
import me.proton.core.usersettings.domain.entity.UserSettingsProperty
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote

/** Sends one changed user setting to the API and stores the settings the server returns. */
class UpdateUserSettingsWorker(
    context: Context,
    params: WorkerParameters,
    private val updateUserSettingsRemote: UpdateUserSettingsRemote,
    private val repository: UserSettingsRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(INPUT_USER_ID)?.let(::UserId) ?: return Result.failure()
        // Missing input fails the work without a retry, but a string that is not valid JSON for
        // this type throws out of doWork instead.
        val property = inputData.getString(INPUT_SETTINGS_PROPERTY)
            ?.let { Json.decodeFromString<UserSettingsPropertySerializable>(it) }
            ?: return Result.failure()
        return apiWorkResult {
            repository.updateUserSettings(updateUserSettingsRemote(userId, property.toProperty()))
        }
    }

    /**
     * Each serializable variant maps to the domain property of the same name, carrying the same
     * value.
     */
    private fun UserSettingsPropertySerializable.toProperty(): UserSettingsProperty = when (this) {
        is UserSettingsPropertySerializable.Telemetry -> UserSettingsProperty.Telemetry(value)
        is UserSettingsPropertySerializable.CrashReports -> UserSettingsProperty.CrashReports(value)
    }

    companion object {
        const val INPUT_USER_ID = "userId"
        /**
         * The value stored under this key must be a JSON-encoded UserSettingsPropertySerializable.
         */
        const val INPUT_SETTINGS_PROPERTY = "settingsProperty"
    }
}
