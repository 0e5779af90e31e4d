/*
 * Pairs a type string with TokenDetails, serialized under "Type" and "Details".
 */
package me.proton.core.payment.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TokenTypePaymentBody(
    @SerialName("Type") val type: String,
    @SerialName("Details") val tokenDetails: TokenDetails
) {
    /**
     * Fixes the type as "token", so callers supply only the details.
     */
    constructor(tokenDetails: TokenDetails) : this("token", tokenDetails)
}
