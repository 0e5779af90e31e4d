/*
 * Background job that acknowledges a paid Play store purchase and then marks the local purchase
 * record as acknowledged. doWork reads the plan name from its input, loads the stored purchase,
 * finds the store purchase by its payment order id, acknowledges that purchase's token and saves
 * the new state.
 */
package me.proton.core.paymentiap.data.worker

import android.app.Activity
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId
import me.proton.core.paymentiap.data.repository.BillingClientError
import javax.inject.Provider

/** Acknowledges in the store the purchase of the plan named in [INPUT_PLAN_NAME]. */
@HiltWorker
class AcknowledgePurchaseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val findGooglePurchase: FindGooglePurchaseForPaymentOrderId,
    private val purchaseRepository: PurchaseRepository,
    private val googleBillingRepository: Provider<GoogleBillingRepository<Activity>>,
    private val observabilityManager: ObservabilityManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Missing input, an unknown plan or a purchase without a payment order id each end in
        // failure, so WorkManager does not run the job again.
        val planName = inputData.getString(INPUT_PLAN_NAME) ?: return Result.failure()
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.failure()
        val orderId = purchase.paymentOrderId ?: return Result.failure()
        return try {
            // A purchase the store does not list is also a failure; an unreachable store throws
            // BillingClientError inside the try and leads to a retry instead.
            val googlePurchase = findGooglePurchase(orderId) ?: return Result.failure()
            googleBillingRepository.get().acknowledgePurchase(googlePurchase.purchaseToken)
            // Saved only after the store has acknowledged, so a failed acknowledge leaves the
            // local state unchanged.
            purchaseRepository.upsertPurchase(purchase.copy(purchaseState = PurchaseState.Acknowledged))
            Result.success()
        } catch (error: BillingClientError) {
            Result.retry()
        }
    }

    companion object {
        /**
         * Same string as DeletePurchaseWorker.INPUT_PLAN_NAME, so the same input data works for
         * both workers.
         */
        const val INPUT_PLAN_NAME = "arg.planName"
    }
}
