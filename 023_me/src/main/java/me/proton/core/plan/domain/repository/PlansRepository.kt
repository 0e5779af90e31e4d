package me.proton.core.plan.domain.repository

import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.Currency

interface PlansRepository {
    /** Creates or changes the subscription of the user of [sessionId] to [planName], paid with [paymentToken]. */
    suspend fun createOrUpdateSubscription(
        sessionId: SessionId,
        planName: String,
        cycle: Int,
        currency: Currency,
        amount: Long,
        paymentToken: String
    )
}
