/*
 * Use case injected with what redeeming a Google Play purchase needs: acknowledgement, payment
 * token creation, user currency, subscribing and plan validation.
 */
package me.proton.core.plan.presentation.usecase

import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.domain.usecase.PerformSubscribe
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan
import java.util.Optional
import javax.inject.Inject

/**
 * The acknowledgement arrives as an Optional, so a graph without it still provides this class with
 * an empty value.
 */
class RedeemGooglePurchase @Inject constructor(
    private val acknowledgeGooglePlayPurchaseOptional: Optional<AcknowledgeGooglePlayPurchase>,
    private val createPaymentToken: CreatePaymentToken,
    private val observeUserCurrency: ObserveUserCurrency,
    private val performSubscribe: PerformSubscribe,
    private val validateSubscriptionPlan: ValidateSubscriptionPlan
)
