/*
 * Creates or updates a subscription on the server. The plan, cycle, currency, amount and payment
 * token go into a CreateSubscriptionRequest, which is sent through the PlansApi of the given
 * session. Results are not stored locally.
 */
package me.proton.core.plan.data.repository

import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.data.api.request.TokenDetails
import me.proton.core.payment.data.api.request.TokenTypePaymentBody
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.features.IsPaymentsV5Enabled
import me.proton.core.plan.data.api.PlansApi
import me.proton.core.plan.data.api.request.CreateSubscriptionRequest
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi
import me.proton.core.plan.domain.PlanIconsEndpointProvider
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.user.domain.UserManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The component gives one shared instance to every injection site.
 */
@Singleton
class PlansRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val endpointProvider: PlanIconsEndpointProvider,
    private val getSessionUserIdForPaymentApi: GetSessionUserIdForPaymentApi,
    private val userManager: UserManager,
    private val isPaymentsV5Enabled: IsPaymentsV5Enabled
) : PlansRepository {
    override suspend fun createOrUpdateSubscription(
        sessionId: SessionId,
        planName: String,
        cycle: Int,
        currency: Currency,
        amount: Long,
        paymentToken: String
    ) {
        // The token is wrapped as a token-type payment, and the currency is sent as its enum
        // constant's name.
        val request = CreateSubscriptionRequest(
            planName, cycle, currency.name, amount, TokenTypePaymentBody(TokenDetails(paymentToken))
        )
        // The response value is read through valueOrThrow and then discarded, so the function
        // returns Unit once that read completes.
        apiProvider.apiFactory.create(sessionId, PlansApi::class).invoke { createOrUpdateSubscription(request) }.valueOrThrow
    }
}
