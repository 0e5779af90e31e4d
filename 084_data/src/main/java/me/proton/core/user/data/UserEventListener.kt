/*
 * Decodes the User object of an event-stream page and writes it, with its keys, to the user
 * tables. deserializeEvents yields at most one Update event, keyed by the user's own ID rather
 * than the config's user. onEvents hands each entity to upsertUser, which keeps the stored
 * passphrase and the unlock state of known keys.
 */
package me.proton.core.user.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.user.data.api.response.UserResponse
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.entity.UserWithKeys
import me.proton.core.user.data.repository.upsertUser
import me.proton.core.user.domain.repository.UserRepository

/** Applies the user events of the event stream: stores the user each one sends. */
class UserEventListener(
    private val db: UserDatabase,
    private val userRepository: UserRepository
) : EventListener<UserId, UserWithKeys>() {

    /**
     * A body without a User object gives null, so there is no event and nothing is written.
     */
    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<UserId, UserWithKeys>>? =
        json.decodeFromString<UserEvents>(response.body).user?.let { listOf(Event(Action.Update, UserId(it.id), it.toUserWithKeys())) }

    override suspend fun onEvents(config: EventManagerConfig, events: List<Event<UserId, UserWithKeys>>) {
        events.forEach { event -> event.entity?.let { db.upsertUser(it) } }
    }

    @Serializable
    private data class UserEvents(@SerialName("User") val user: UserResponse? = null)
}
