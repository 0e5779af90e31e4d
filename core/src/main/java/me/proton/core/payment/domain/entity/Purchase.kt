package me.proton.core.payment.domain.entity

import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.usecase.PaymentProvider

/** A purchase of a plan, from payment to subscription, one per plan name. */
data class Purchase(
    val sessionId: SessionId,
    val planName: String,
    val planCycle: Int,
    val purchaseState: PurchaseState,
    val purchaseFailure: String?,
    val paymentProvider: PaymentProvider,
    val paymentOrderId: String?,
    val paymentToken: String?,
    val paymentCurrency: Currency,
    val paymentAmount: Long
)
