package me.proton.core.plan.domain.usecase

import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.Currency

interface PerformSubscribe {
    /** Subscribes the user of [sessionId] to [planName], paid [amount] in [currency] with [paymentToken]. */
    suspend operator fun invoke(
        sessionId: SessionId,
        planName: String,
        cycle: Int,
        currency: Currency,
        amount: Long,
        paymentToken: String
    )
}
