/*
 * Finds the store subscription purchase whose order id matches a payment order id.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId
import javax.inject.Inject
import javax.inject.Provider

class FindGooglePurchaseForPaymentOrderIdImpl @Inject constructor(
    private val googleBillingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>
) : FindGooglePurchaseForPaymentOrderId {
    /**
     * Queries every subscription purchase on each call and returns the first match or null; for
     * example, with only order-2 in the store, looking up order-1 gives null. Store errors
     * propagate.
     */
    override suspend fun invoke(paymentOrderId: String): GooglePurchase? =
        googleBillingRepositoryProvider.get().querySubscriptionPurchases().firstOrNull { it.orderId == paymentOrderId }
}
