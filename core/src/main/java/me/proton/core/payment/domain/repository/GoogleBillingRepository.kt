package me.proton.core.payment.domain.repository

import me.proton.core.payment.domain.entity.GooglePurchase

/** The Play store billing, for an activity type [A] that launches its flows. */
interface GoogleBillingRepository<A> {
    /** Acknowledges the store purchase of [purchaseToken]. */
    suspend fun acknowledgePurchase(purchaseToken: String)

    /** The subscription purchases the store holds for the signed-in store account. */
    suspend fun querySubscriptionPurchases(): List<GooglePurchase>
}
