/*
 * Background step that subscribes using a stored purchase. It loads the purchase row for the plan
 * name in its input and calls PerformSubscribe with the row's session, plan, cycle, currency,
 * amount and token. It then marks the row Subscribed. The token must already be stored, for
 * example by CreateProtonTokenWorker.
 */
package me.proton.core.plan.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.network.domain.apiWorkResult
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.plan.domain.usecase.PerformSubscribe

/** Subscribes the user to the plan named in [INPUT_PLAN_NAME], with the payment token of its purchase. */
@HiltWorker
class SubscribePurchaseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val sessionProvider: SessionProvider,
    private val purchaseRepository: PurchaseRepository,
    private val performSubscribe: PerformSubscribe,
    private val getCurrentSubscription: GetCurrentSubscription,
    private val observabilityManager: ObservabilityManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val planName = inputData.getString(INPUT_PLAN_NAME) ?: return Result.failure()
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.failure()
        // Without a token, the work fails before any subscribe call is made.
        val token = purchase.paymentToken ?: return Result.failure()
        return apiWorkResult {
            // The arguments follow PerformSubscribe's order: session, plan name, cycle, currency,
            // amount, token.
            performSubscribe(
                purchase.sessionId, purchase.planName, purchase.planCycle,
                purchase.paymentCurrency, purchase.paymentAmount, token
            )
            // Runs only after performSubscribe has returned, so Subscribed is saved only for a
            // completed subscribe call.
            purchaseRepository.upsertPurchase(purchase.copy(purchaseState = PurchaseState.Subscribed))
        }
    }

    companion object {
        /**
         * Same key string as in the other two purchase workers.
         */
        const val INPUT_PLAN_NAME = "arg.planName"
    }
}
