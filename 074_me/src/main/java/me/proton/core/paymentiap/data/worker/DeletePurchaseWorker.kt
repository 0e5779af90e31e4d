/*
 * Background job that removes the stored purchase record for the plan named in its input data. It
 * returns failure only when no plan name is given.
 */
package me.proton.core.paymentiap.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PurchaseRepository

/** Deletes the purchase of the plan named in [INPUT_PLAN_NAME]. */
@HiltWorker
class DeletePurchaseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val purchaseRepository: PurchaseRepository,
    private val googlePurchaseRepository: GooglePurchaseRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val planName = inputData.getString(INPUT_PLAN_NAME) ?: return Result.failure()
        // Success follows the delete call whether or not a record existed for the plan; errors
        // thrown by the repository leave doWork.
        purchaseRepository.deletePurchase(planName)
        return Result.success()
    }

    companion object {
        const val INPUT_PLAN_NAME = "arg.planName"
    }
}
