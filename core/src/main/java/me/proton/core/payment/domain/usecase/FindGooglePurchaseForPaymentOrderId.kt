package me.proton.core.payment.domain.usecase

import me.proton.core.payment.domain.entity.GooglePurchase

interface FindGooglePurchaseForPaymentOrderId {
    /** The store purchase whose order id is [paymentOrderId], or null if the store has none. */
    suspend operator fun invoke(paymentOrderId: String): GooglePurchase?
}
