/*
 * Subscribes by passing each argument of invoke, unchanged and in the same order, to
 * PlansRepository.createOrUpdateSubscription and returning its result.
 */
package me.proton.core.plan.data.usecase

import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.session.SessionId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.plan.domain.usecase.PerformSubscribe
import java.util.Optional
import javax.inject.Inject

class PerformSubscribeImpl @Inject constructor(
    private val acknowledgeGooglePlayPurchase: Optional<AcknowledgeGooglePlayPurchase>,
    private val plansRepository: PlansRepository,
    private val humanVerificationManager: HumanVerificationManager,
    private val clientIdProvider: ClientIdProvider
) : PerformSubscribe {
    /**
     * The argument order must match the repository's; planName and paymentToken are both Strings,
     * so swapping them would still compile.
     */
    override suspend fun invoke(
        sessionId: SessionId,
        planName: String,
        cycle: Int,
        currency: Currency,
        amount: Long,
        paymentToken: String
    ) = plansRepository.createOrUpdateSubscription(sessionId, planName, cycle, currency, amount, paymentToken)
}
