package me.proton.core.usersettings.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.entity.UserSettingsProperty
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource

/** Changes one setting on the server and returns the settings the server then holds. */
class UpdateUserSettingsRemote(private val remoteDataSource: UserSettingsRemoteDataSource) {
    suspend operator fun invoke(userId: UserId, property: UserSettingsProperty): UserSettings =
        remoteDataSource.updateUserSettings(userId, property)
}
