/*
 * Holds the integer code read from the JSON "Status" field and turns it into a domain payment
 * token status result.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.payment.domain.entity.PaymentTokenResult.PaymentTokenStatusResult
import me.proton.core.payment.domain.entity.PaymentTokenStatus

@Serializable
data class PaymentTokenStatusResponse(
    @SerialName("Status")
    val status: Int
) {
    /**
     * Any code missing from PaymentTokenStatus.map becomes NOT_SUPPORTED instead of failing.
     */
    fun toPaymentTokenStatusResult(): PaymentTokenStatusResult = PaymentTokenStatusResult(
        status = PaymentTokenStatus.map[status] ?: PaymentTokenStatus.NOT_SUPPORTED
    )
}
