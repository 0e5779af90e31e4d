package me.proton.core.payment.domain.usecase

import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.Purchase

interface CreatePaymentTokenForGooglePurchase {
    /** Creates the payment token that pays [purchase] with the store's [googlePurchase]; returns the token. */
    suspend operator fun invoke(purchase: Purchase, googlePurchase: GooglePurchase): String
}
