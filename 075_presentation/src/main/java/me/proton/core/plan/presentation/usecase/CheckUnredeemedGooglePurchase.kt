/*
 * Use case that receives the purchase finder, payment providers, current dynamic subscription and
 * dynamic plans, and is shared by three view models.
 */
package me.proton.core.plan.presentation.usecase

import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.domain.usecase.GetDynamicPlans
import me.proton.core.plan.domain.usecase.GetDynamicSubscription
import java.util.Optional
import javax.inject.Inject

/**
 * The finder arrives as an Optional, so the graph may lack it and an empty value is valid input.
 */
class CheckUnredeemedGooglePurchase @Inject constructor(
    private val findUnacknowledgedGooglePurchase: Optional<FindUnacknowledgedGooglePurchase>,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getCurrentSubscription: GetDynamicSubscription,
    private val getPlans: GetDynamicPlans
)
