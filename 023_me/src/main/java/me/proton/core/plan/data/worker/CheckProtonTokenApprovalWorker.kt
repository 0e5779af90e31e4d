/*
 * Background step that settles a stored purchase by the status of its payment token. It reads the
 * plan name from the work input and loads that plan's purchase row, which must already hold a
 * token. The status is polled with the purchase's own session. APPROVED and any status other than
 * PENDING are written back to the same row. PENDING asks WorkManager to run the worker again
 * without changing the row.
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
import me.proton.core.payment.domain.entity.PaymentTokenStatus
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.features.IsOmnichannelEnabled
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus

/** Checks whether the payment token of the purchase of the plan named in [INPUT_PLAN_NAME] is approved. */
@HiltWorker
class CheckProtonTokenApprovalWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val isOmnichannelEnabled: IsOmnichannelEnabled,
    private val pollPaymentTokenStatus: PollPaymentTokenStatus,
    private val purchaseRepository: PurchaseRepository,
    private val sessionProvider: SessionProvider
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Missing input, no purchase row, or no token yet each end the work as failed, with no
        // retry and no change to the row.
        val planName = inputData.getString(INPUT_PLAN_NAME) ?: return Result.failure()
        val purchase = purchaseRepository.getPurchase(planName) ?: return Result.failure()
        val token = purchase.paymentToken ?: return Result.failure()
        return apiWorkResult {
            // This return leaves doWork itself, because a bare return is allowed only in an
            // inlined block, so each branch's Result is what doWork returns.
            return when (val status = pollPaymentTokenStatus(purchase.sessionId, token).status) {
                PaymentTokenStatus.APPROVED -> {
                    // copy keeps every other field, including the token.
                    purchaseRepository.upsertPurchase(purchase.copy(purchaseState = PurchaseState.Approved))
                    Result.success()
                }
                // The row stays as it is; WorkManager schedules another run with its backoff.
                PaymentTokenStatus.PENDING -> Result.retry()
                else -> {
                    // Any other status marks the purchase Failed and stores that status's enum
                    // name as purchaseFailure, then ends without retry.
                    purchaseRepository.upsertPurchase(
                        purchase.copy(purchaseState = PurchaseState.Failed, purchaseFailure = status.name)
                    )
                    Result.failure()
                }
            }
        }
    }

    companion object {
        /**
         * Same key string as in CreateProtonTokenWorker and SubscribePurchaseWorker, so one input
         * Data can address all three workers.
         */
        const val INPUT_PLAN_NAME = "arg.planName"
    }
}
