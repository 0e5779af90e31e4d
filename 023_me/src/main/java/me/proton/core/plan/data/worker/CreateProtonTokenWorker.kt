/*
 * Background step that turns a stored purchase's store order into a payment token. It loads the
 * purchase row for the plan name in its input and finds the store purchase for the row's payment
 * order id. It creates a token from both and writes the token back with state Tokenized, where
 * CheckProtonTokenApprovalWorker and SubscribePurchaseWorker read it.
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
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId
import java.util.Optional

/** Creates the payment token for the store purchase of the plan named in [INPUT_PLAN_NAME]. */
@HiltWorker
class CreateProtonTokenWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val createPaymentToken: CreatePaymentTokenForGooglePurchase,
    private val optionalFindGooglePurchase: Optional<FindGooglePurchaseForPaymentOrderId>,
    private val purchaseRepository: PurchaseRepository,
    private val sessionProvider: SessionProvider
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Missing input, no purchase row, or no order id each end as failed with no retry.
        val planName = inputData.getString(INPUT_PLAN_NAME) ?: return Result.failure()
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.failure()
        val orderId = purchase.paymentOrderId ?: return Result.failure()
        // orElse(null) turns an absent finder into null, so a graph without one makes every run
        // fail.
        val findGooglePurchase = optionalFindGooglePurchase.orElse(null) ?: return Result.failure()
        // No store purchase for the order id also fails without touching the row.
        val googlePurchase = findGooglePurchase(orderId) ?: return Result.failure()
        return apiWorkResult {
            // If this throws, the upsert below is never reached and the row keeps its earlier
            // state.
            val token = createPaymentToken(purchase, googlePurchase)
            // Token and state are written in one upsert.
            purchaseRepository.upsertPurchase(purchase.copy(paymentToken = token, purchaseState = PurchaseState.Tokenized))
        }
    }

    companion object {
        /**
         * Must equal the key the enqueuing code writes the plan name under.
         */
        const val INPUT_PLAN_NAME = "arg.planName"
    }
}
