package me.proton.core.usersettings.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

/** The users' settings kept on the device. */
interface UserSettingsLocalDataSource {
    suspend fun getUserSettings(userId: UserId): UserSettings?
    suspend fun insertOrUpdate(userSettings: UserSettings)
}
