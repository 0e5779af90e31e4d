/*
 * Declares the Activity-bound implementation of PerformGiapPurchase, which Dagger builds through
 * its injectable constructor.
 */
package me.proton.core.paymentiap.presentation.usecase

import android.app.Activity
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase
import me.proton.core.plan.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.plan.domain.usecase.PerformGiapPurchase
import javax.inject.Inject

/**
 * All five collaborators arrive through the constructor: token creation, billing-flow launch,
 * purchase preparation, the purchase repository and the session provider. The factory takes one
 * provider per parameter, in this order.
 */
class PerformGiapPurchaseImpl @Inject constructor(
    private val createPaymentTokenForGooglePurchase: CreatePaymentTokenForGooglePurchase,
    private val launchGiapBillingFlow: LaunchGiapBillingFlow<Activity>,
    private val prepareGiapPurchase: PrepareGiapPurchase,
    private val purchaseRepository: PurchaseRepository,
    private val sessionProvider: SessionProvider
) : PerformGiapPurchase<Activity>
