/*
 * Request body for creating a payment token: amount and currency, plus a Play store payment with
 * its purchase token, order id and product ids.
 */
package me.proton.core.payment.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatePaymentTokenRequest(
    @SerialName("Amount") val amount: Long,
    @SerialName("Currency") val currency: String,
    @SerialName("Payment") val payment: GooglePaymentBody
)

/** A payment made in the Play store: Type is the literal "google". */
@Serializable
data class GooglePaymentBody(
    @SerialName("Type") val type: String,
    @SerialName("Details") val details: GooglePaymentDetails
) {
    /**
     * Callers that pass only the details get the fixed type.
     */
    constructor(details: GooglePaymentDetails) : this("google", details)
}

/**
 * OrderID may be null but has no default, so the key must be present when decoding.
 */
@Serializable
data class GooglePaymentDetails(
    @SerialName("PurchaseToken") val purchaseToken: String,
    @SerialName("OrderID") val orderId: String?,
    @SerialName("ProductIDs") val productIds: List<String>
)
