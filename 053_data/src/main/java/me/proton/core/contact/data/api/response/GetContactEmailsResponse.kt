/*
 * Maps a JSON body with "Total" and "ContactEmails" keys to an integer count and a list of contact
 * email resources, using kotlinx.serialization.
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.contact.data.api.resource.ContactEmailResource

@Serializable
data class GetContactEmailsResponse(
    @SerialName("Total")
    val total: Int,
    @SerialName("ContactEmails")
    val contactEmails: List<ContactEmailResource>
)
