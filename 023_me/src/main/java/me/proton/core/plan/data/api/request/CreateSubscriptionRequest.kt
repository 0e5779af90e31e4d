/*
 * Body of the subscription call. SerialName sets the JSON keys, so planName goes out as "Plan",
 * cycle as "Cycle" and the payment token body as "Payment".
 */
package me.proton.core.plan.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.payment.data.api.request.TokenTypePaymentBody

@Serializable
data class CreateSubscriptionRequest(
    @SerialName("Plan") val planName: String,
    @SerialName("Cycle") val cycle: Int,
    @SerialName("Currency") val currency: String,
    @SerialName("Amount") val amount: Long,
    @SerialName("Payment") val payment: TokenTypePaymentBody
)
