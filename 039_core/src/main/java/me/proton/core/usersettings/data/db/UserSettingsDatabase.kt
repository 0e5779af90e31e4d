/*
 * Gives access to the DAO for stored user settings.
 */
package me.proton.core.usersettings.data.db

import me.proton.core.usersettings.data.db.dao.UserSettingsDao

interface UserSettingsDatabase {
    fun userSettingsDao(): UserSettingsDao
}
