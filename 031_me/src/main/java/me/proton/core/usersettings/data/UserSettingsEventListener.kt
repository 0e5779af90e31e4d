package me.proton.core.usersettings.data

import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

/** Applies the user-settings events of the event stream. */
class UserSettingsEventListener(
    private val db: UserSettingsDatabase,
    private val repository: UserSettingsRepository
)
