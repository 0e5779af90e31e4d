/*
 * Pairs a contact "ID" with that contact's own deletion result, as one entry of a batch response.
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
