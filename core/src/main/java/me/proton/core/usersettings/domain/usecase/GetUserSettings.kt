package me.proton.core.usersettings.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

/** Gets a user's settings, from the API when [refresh] is set. */
class GetUserSettings(private val repository: UserSettingsRepository) {
    suspend operator fun invoke(sessionUserId: UserId, refresh: Boolean): UserSettings =
        repository.getUserSettings(sessionUserId, refresh)
}
