/*
 * Decodes an API body listing payment methods under the JSON key PaymentMethods.
 */
package me.proton.core.payment.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodsResponse(
    @SerialName("PaymentMethods")
    val paymentMethods: List<PaymentMethod>,
)
