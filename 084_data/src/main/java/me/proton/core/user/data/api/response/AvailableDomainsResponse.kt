/*
 * Decodes a JSON body with kotlinx.serialization, reading its "Domains" array into a list of
 * strings.
 */
package me.proton.core.user.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AvailableDomainsResponse(
    @SerialName("Domains") val domains: List<String>
)
