/*
 * Deserializes the "Responses" JSON array into a list of DeleteContactResponseWrapper entries,
 * keeping array order.
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteContactsResponse(
    @SerialName("Responses")
    val responses: List<DeleteContactResponseWrapper>
)
