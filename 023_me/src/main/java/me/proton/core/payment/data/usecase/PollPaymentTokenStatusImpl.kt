/*
 * Asks the payments API, with the given session, for the status of a payment token and maps the
 * response to a PaymentTokenStatusResult.
 */
package me.proton.core.payment.data.usecase

import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.data.api.PaymentsApi
import me.proton.core.payment.domain.entity.PaymentTokenResult.PaymentTokenStatusResult
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus
import javax.inject.Inject

class PollPaymentTokenStatusImpl @Inject constructor(
    private val apiProvider: ApiProvider
) : PollPaymentTokenStatus {
    /**
     * The response is read through valueOrThrow before it is mapped.
     */
    override suspend fun invoke(sessionId: SessionId, paymentToken: String): PaymentTokenStatusResult =
        apiProvider.apiFactory.create(sessionId, PaymentsApi::class)
            .invoke { getPaymentTokenStatus(paymentToken) }.valueOrThrow.toPaymentTokenStatusResult()
}
