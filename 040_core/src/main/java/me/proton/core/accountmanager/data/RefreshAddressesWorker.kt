/*
 * WorkManager job that reloads one user's addresses through the address repository, taking the
 * user id from its input data.
 */
package me.proton.core.accountmanager.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserAddressRepository

/** Refreshes the addresses of the user whose id is given under [INPUT_USER_ID]. */
class RefreshAddressesWorker(
    appContext: Context,
    params: WorkerParameters,
    private val product: Product,
    private val userAddressRepository: UserAddressRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // With no id in the input, the work ends as a failure, which WorkManager does not retry.
        val userId = UserId(inputData.getString(INPUT_USER_ID) ?: return Result.failure())
        userAddressRepository.refreshAddresses(userId)
        return Result.success()
    }

    companion object {
        const val INPUT_USER_ID = "userId"
    }
}
