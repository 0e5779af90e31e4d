package me.proton.core.usersettings.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

/** Store of the users' settings: local cache over the API. */
interface UserSettingsRepository {
    /** The stored settings of [sessionUserId], fetched from the API first when [refresh] or none are stored. */
    suspend fun getUserSettings(sessionUserId: UserId, refresh: Boolean = false): UserSettings

    /** Stores [userSettings] locally. */
    suspend fun updateUserSettings(userSettings: UserSettings)
}
