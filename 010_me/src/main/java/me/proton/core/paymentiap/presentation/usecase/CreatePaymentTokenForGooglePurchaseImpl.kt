/*
 * One invoke turns a Purchase and its GooglePurchase into a payment token string. It passes the
 * purchase's session id, amount and currency, along with the GooglePurchase, to
 * CreatePaymentToken.
 */
package me.proton.core.paymentiap.presentation.usecase

import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.plan.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan
import javax.inject.Inject
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase as CreatePaymentTokenForStorePurchase

/**
 * One instance satisfies both CreatePaymentTokenForGooglePurchase interfaces. The payment one is
 * imported under an alias because the two share a simple name.
 */
class CreatePaymentTokenForGooglePurchaseImpl @Inject constructor(
    private val createPaymentToken: CreatePaymentToken,
    private val observeUserCurrency: ObserveUserCurrency,
    private val validateSubscriptionPlan: ValidateSubscriptionPlan
) : CreatePaymentTokenForGooglePurchase, CreatePaymentTokenForStorePurchase {
    /**
     * The token comes straight from createPaymentToken, and any exception it throws reaches the
     * caller.
     */
    override suspend fun invoke(purchase: Purchase, googlePurchase: GooglePurchase): String =
        createPaymentToken(purchase.sessionId, purchase.paymentAmount, purchase.paymentCurrency, googlePurchase)
}
