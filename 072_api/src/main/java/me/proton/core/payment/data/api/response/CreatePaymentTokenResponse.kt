/*
 * Response of the token creation call, carrying only the new Token.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatePaymentTokenResponse(
    @SerialName("Token") val token: String
)
