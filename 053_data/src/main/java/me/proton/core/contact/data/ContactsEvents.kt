/*
 * Decodes an optional "Contacts" JSON array into contact events.
 */
package me.proton.core.contact.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent "Contacts" key yields null, not an empty list.
 */
@Serializable
internal data class ContactsEvents(
    @SerialName("Contacts")
    val contacts: List<ContactEvent>? = null
)
