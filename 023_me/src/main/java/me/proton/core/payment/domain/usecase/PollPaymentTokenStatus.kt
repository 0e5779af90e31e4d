package me.proton.core.payment.domain.usecase

import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.PaymentTokenResult.PaymentTokenStatusResult

interface PollPaymentTokenStatus {
    /** The status of [paymentToken], asked with the session [sessionId]. */
    suspend operator fun invoke(sessionId: SessionId, paymentToken: String): PaymentTokenStatusResult
}
