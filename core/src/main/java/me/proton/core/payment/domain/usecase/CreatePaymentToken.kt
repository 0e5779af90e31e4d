package me.proton.core.payment.domain.usecase

import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.GooglePurchase

interface CreatePaymentToken {
    /** Creates, for the session [sessionId], a payment token of [amount] in [currency] paid with the store's [googlePurchase]; returns the token. */
    suspend operator fun invoke(sessionId: SessionId, amount: Long, currency: Currency, googlePurchase: GooglePurchase): String
}
