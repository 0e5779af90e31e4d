/*
 * Decodes an API body holding one payment method under the JSON key PaymentMethod.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodResponse constructor(
    @SerialName("PaymentMethod")
    val paymentMethod: PaymentMethod,
)
