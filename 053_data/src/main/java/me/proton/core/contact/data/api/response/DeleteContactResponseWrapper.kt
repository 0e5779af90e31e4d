/*
 * Deserializes one JSON entry, pairing the "ID" string with the DeleteContactResponse nested under
 * "Response".
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteContactResponseWrapper(
    @SerialName("ID")
    val id: String,
    @SerialName("Response")
    val response: DeleteContactResponse
)
