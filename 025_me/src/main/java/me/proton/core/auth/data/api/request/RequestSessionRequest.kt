/*
 * Serializable request body that sends string-keyed device challenge frames under the JSON key
 * Payload.
 */
package me.proton.core.auth.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.challenge.data.frame.ChallengeFrame

/**
 * Map values are nullable, so an entry may hold no device frame.
 */
@Serializable
data class RequestSessionRequest(
    @SerialName("Payload")
    val payload: Map<String, ChallengeFrame.Device?>
)
