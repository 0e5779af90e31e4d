/*
 * Decodes a JSON "Scopes" array into a list of strings.
 */
package me.proton.core.auth.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Without a default, a missing "Scopes" key fails decoding.
 */
@Serializable
internal data class ScopesResponse(
    @SerialName("Scopes")
    val scopes: List<String>
)
