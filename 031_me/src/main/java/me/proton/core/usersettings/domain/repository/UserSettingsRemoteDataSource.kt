/*
 * Declares the server calls for a user's settings: fetching them whole, and changing one property
 * and returning the settings that result.
 */
package me.proton.core.usersettings.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.entity.UserSettingsProperty

/** The users' settings on the server. */
interface UserSettingsRemoteDataSource {
    suspend fun fetch(userId: UserId): UserSettings
    suspend fun updateUserSettings(userId: UserId, property: UserSettingsProperty): UserSettings
}
