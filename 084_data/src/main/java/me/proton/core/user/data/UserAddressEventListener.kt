/*
 * Turns the Addresses array of an event-stream page into events and applies them to the address
 * tables. deserializeEvents decodes the body into AddressEvent items, making one Event per item
 * keyed by address id. onEvents then walks them in list order, so a delete that follows a create
 * for the same id leaves nothing stored.
 */
package me.proton.core.user.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.key.data.api.response.AddressResponse
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.entity.AddressWithKeys
import me.proton.core.user.data.repository.deleteAddresses
import me.proton.core.user.data.repository.upsertAddresses
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.repository.UserAddressRepository

/** Applies the address events of the event stream: stores the addresses it creates and updates, drops the deleted ones, in the order they come. */
class UserAddressEventListener(
    private val db: AddressDatabase,
    private val userAddressRepository: UserAddressRepository
) : EventListener<AddressId, AddressWithKeys>() {

    /**
     * Returns null when the body has no Addresses array. An item without an Address decodes to an
     * event with a null entity.
     */
    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<AddressId, AddressWithKeys>>? =
        json.decodeFromString<AddressesEvents>(response.body).addresses?.map {
            Event(Action.map(it.action), AddressId(it.id), it.address?.toAddressWithKeys(config.userId))
        }

    /**
     * A delete removes only rows of the config's user whose id equals the event key. Any other
     * action stores the entity, and the event is skipped when that entity is null.
     */
    override suspend fun onEvents(config: EventManagerConfig, events: List<Event<AddressId, AddressWithKeys>>) {
        events.forEach { event ->
            if (event.action == Action.Delete) db.deleteAddresses(config.userId) { it == event.key }
            else event.entity?.let { db.upsertAddresses(listOf(it)) }
        }
    }

    @Serializable
    private data class AddressesEvents(@SerialName("Addresses") val addresses: List<AddressEvent>? = null)

    @Serializable
    private data class AddressEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("Address") val address: AddressResponse? = null
    )
}
