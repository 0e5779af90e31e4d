/*
 * Room entity holding one purchase per plan, with its session, cycle, state, failure text and
 * payment details.
 */
package me.proton.core.payment.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.PaymentProvider

/**
 * planName is the primary key, so storing a second purchase for the same plan conflicts with the
 * first.
 */
@Entity
data class PurchaseEntity(
    val sessionId: SessionId?,
    @PrimaryKey val planName: String,
    val planCycle: Int,
    val purchaseState: PurchaseState,
    val purchaseFailure: String?,
    val paymentProvider: PaymentProvider,
    val paymentOrderId: String?,
    val paymentToken: String?,
    val paymentCurrency: Currency,
    val paymentAmount: Long
)
