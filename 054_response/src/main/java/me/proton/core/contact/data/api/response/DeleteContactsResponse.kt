/*
 * Top-level batch deletion response: the "Responses" JSON array, each element carrying an ID and
 * its result.
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteContactsResponse(
    @SerialName("Responses")
    val responses: List<DeleteContactResponseWrapper>
)
