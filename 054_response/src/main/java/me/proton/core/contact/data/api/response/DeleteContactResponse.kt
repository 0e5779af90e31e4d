/*
 * Deserializes one contact deletion's result: the JSON "Code" and an optional "Error", which is
 * null when absent.
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteContactResponse(
    @SerialName("Code")
    val code: Int,
    @SerialName("Error")
    val error: String? = null
)
