/*
 * Calls the settings API in the session of the given user and maps each reply to domain settings
 * for that user ID. A failed call surfaces as an exception from valueOrThrow.
 */
package me.proton.core.usersettings.data.api

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.data.api.request.SetCrashReportsRequest
import me.proton.core.usersettings.data.api.request.SetTelemetryRequest
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.entity.UserSettingsProperty
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource

/** Reads and changes the users' settings through the API, in each user's session. */
class UserSettingsRemoteDataSourceImpl(
    private val apiProvider: ApiProvider,
    private val userRepository: UserRepository
) : UserSettingsRemoteDataSource {

    override suspend fun fetch(userId: UserId): UserSettings =
        apiProvider.get<UserSettingsApi>(userId).invoke { getUserSettings() }
            .valueOrThrow.settings.toUserSettings(userId)

    /**
     * Sends only the one changed property and returns the complete settings that the server
     * answers with.
     */
    override suspend fun updateUserSettings(userId: UserId, property: UserSettingsProperty): UserSettings =
        apiProvider.get<UserSettingsApi>(userId).invoke {
            // The Boolean becomes 1 for true and 0 for false, so Telemetry(false) sends
            // {"Telemetry":0}. The when has no else, so a new property type must get a branch here
            // before this compiles.
            when (property) {
                is UserSettingsProperty.Telemetry -> updateTelemetry(SetTelemetryRequest(if (property.value) 1 else 0))
                is UserSettingsProperty.CrashReports ->
                    updateCrashReports(SetCrashReportsRequest(if (property.value) 1 else 0))
            }
        }.valueOrThrow.settings.toUserSettings(userId)
}
