package me.proton.core.payment.domain.entity

/** A purchase made in the Play store, as the store reports it. */
data class GooglePurchase(
    val orderId: String?,
    val purchaseToken: String,
    val productIds: List<String>
)
