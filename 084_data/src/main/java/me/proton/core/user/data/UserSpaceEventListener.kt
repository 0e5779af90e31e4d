/*
 * Applies the used-space counters found at the top level of an event-stream body to the user row.
 * deserializeEvents decodes the whole body as UsedSpace and makes one Update event for the
 * config's user. onEvents writes each non-null counter through its own DAO setter and leaves the
 * other counters as stored.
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
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.domain.repository.UserRepository

/** Applies the user-space events of the event stream: stores the used space each one sends. */
class UserSpaceEventListener(
    private val db: UserDatabase,
    private val userRepository: UserRepository
) : EventListener<UserId, UserSpaceEventListener.UsedSpace>() {

    /** The space a user uses, as an event sends it; a null value did not change. */
    @Serializable
    data class UsedSpace(
        @SerialName("UsedSpace") val usedSpace: Long? = null,
        @SerialName("UsedBaseSpace") val usedBaseSpace: Long? = null,
        @SerialName("UsedDriveSpace") val usedDriveSpace: Long? = null
    )

    /**
     * A body with none of the three fields decodes to a value equal to the all-null UsedSpace(),
     * so it gives null and no event.
     */
    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<UserId, UsedSpace>>? =
        json.decodeFromString<UsedSpace>(response.body).takeIf { it != UsedSpace() }
            ?.let { listOf(Event(Action.Update, config.userId, it)) }

    override suspend fun onEvents(config: EventManagerConfig, events: List<Event<UserId, UsedSpace>>) {
        val dao = db.userDao()
        // Each counter is set on its own: a body of {"UsedSpace":5,"UsedDriveSpace":4} calls
        // setUsedSpace and setUsedDriveSpace and leaves usedBaseSpace unchanged.
        events.forEach { event ->
            event.entity?.usedSpace?.let { dao.setUsedSpace(event.key, it) }
            event.entity?.usedBaseSpace?.let { dao.setUsedBaseSpace(event.key, it) }
            event.entity?.usedDriveSpace?.let { dao.setUsedDriveSpace(event.key, it) }
        }
    }
}
