/*
 * Holds the mail settings database and repository, injected once as an app-wide singleton.
 */
package me.proton.core.mailsettings.data

import me.proton.core.mailsettings.data.db.MailSettingsDatabase
import me.proton.core.mailsettings.domain.repository.MailSettingsRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MailSettingsEventListener @Inject constructor(
    private val db: MailSettingsDatabase,
    private val repository: MailSettingsRepository
)
