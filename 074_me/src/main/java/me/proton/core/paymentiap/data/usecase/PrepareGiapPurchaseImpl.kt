/*
 * Implements the purchase preparation use case with a store repository provider, the
 * unacknowledged purchase lookup and the current subscription's product id use case.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription
import javax.inject.Inject
import javax.inject.Provider

class PrepareGiapPurchaseImpl @Inject constructor(
    private val googleBillingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>,
    private val findUnacknowledgedGooglePurchase: FindUnacknowledgedGooglePurchase,
    private val getProductIdForCurrentSubscription: GetProductIdForCurrentSubscription
) : PrepareGiapPurchase
