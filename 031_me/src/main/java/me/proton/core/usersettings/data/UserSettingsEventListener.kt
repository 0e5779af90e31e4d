/*
 * Turns the body of an event-stream response into at most one Update event for the config's user.
 * It then hands each event's settings to the repository to store.
 */
package me.proton.core.usersettings.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.usersettings.data.api.response.UserSettingsResponse
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

/** Applies the user-settings events of the event stream: stores the settings each one sends. */
class UserSettingsEventListener(
    private val db: UserSettingsDatabase,
    private val repository: UserSettingsRepository
) : EventListener<UserId, UserSettings>() {

    /**
     * Returns null, not an empty list, when the body has no UserSettings object. The settings are
     * tagged with the config's user ID, because the payload carries none.
     */
    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<UserId, UserSettings>>? =
        json.decodeFromString<UserSettingsEvents>(response.body).settings?.let {
            listOf(Event(Action.Update, config.userId, it.toUserSettings(config.userId)))
        }

    override suspend fun onEvents(config: EventManagerConfig, events: List<Event<UserId, UserSettings>>) {
        // Events without an entity are skipped.
        events.forEach { event -> event.entity?.let { repository.updateUserSettings(it) } }
    }

    /**
     * Decodes only the UserSettings key, and an absent key yields null through the default.
     */
    @Serializable
    private data class UserSettingsEvents(@SerialName("UserSettings") val settings: UserSettingsResponse? = null)
}
