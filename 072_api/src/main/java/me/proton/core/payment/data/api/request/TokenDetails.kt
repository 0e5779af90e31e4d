/*
 * Holds a payment token that serializes to JSON under the key "Token".
 */
package me.proton.core.payment.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TokenDetails(
    @SerialName("Token") val token: String
)
