/*
 * Gives access to the DAO for stored mail settings.
 */
package me.proton.core.mailsettings.data.db

import me.proton.core.mailsettings.data.db.dao.MailSettingsDao

interface MailSettingsDatabase {
    fun mailSettingsDao(): MailSettingsDao
}
