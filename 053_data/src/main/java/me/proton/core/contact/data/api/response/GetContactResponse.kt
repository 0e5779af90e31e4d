/*
 * Decodes a JSON body holding a "Code" integer and a "Contact" object into a contact-with-cards
 * resource, using kotlinx.serialization.
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.contact.data.api.resource.ContactWithCardsResource

@Serializable
data class GetContactResponse(
    @SerialName("Code")
    val code: Int,
    @SerialName("Contact")
    val contactWithCards: ContactWithCardsResource,
)
