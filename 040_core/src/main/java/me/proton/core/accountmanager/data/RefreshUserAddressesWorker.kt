/*
 * WorkManager job that reloads one user and then that user's addresses, taking the user id from
 * its input data.
 */
package me.proton.core.accountmanager.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository

/** Refreshes the user whose id is given under [INPUT_USER_ID], then the user's addresses. */
class RefreshUserAddressesWorker(
    appContext: Context,
    params: WorkerParameters,
    private val product: Product,
    private val userRepository: UserRepository,
    private val userAddressRepository: UserAddressRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing id ends the work as a failure, which WorkManager does not retry.
        val userId = UserId(inputData.getString(INPUT_USER_ID) ?: return Result.failure())
        userRepository.refreshUser(userId)
        // Runs only after refreshUser returns; if that call throws, the addresses are not
        // refreshed.
        userAddressRepository.refreshAddresses(userId)
        return Result.success()
    }

    companion object {
        const val INPUT_USER_ID = "userId"
    }
}
