/*
 * Deserializes a JSON response whose "Contact" key holds one required contact object.
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetContactResponse(
    @SerialName("Contact")
    val contact: ContactResponse
)
