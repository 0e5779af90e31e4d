/*
 * Loads a user's keys and, when some are inactive and this device holds recovery files for that
 * user, throws an UnsupportedOperationException that counts both; every other path returns a
 * Result. A missing user id gives failure, and having nothing to recover gives success.
 */
package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao

/** Reactivates a user's inactive private keys with the recovery files kept on this device. */
class RecoverInactivePrivateKeysWorker(
    context: Context,
    params: WorkerParameters,
    private val userDatabase: UserDatabase,
    private val deviceRecoveryDao: DeviceRecoveryDao
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(INPUT_USER_ID)?.let(::UserId) ?: return Result.failure()
        // Only keys whose active is exactly false count; a key with a null active is not treated
        // as inactive.
        val inactiveKeys = userDatabase.userKeyDao().getAllByUserId(userId).filter { it.active == false }
        if (inactiveKeys.isEmpty()) return Result.success()
        val recoveryFiles = deviceRecoveryDao.getRecoveryFiles(userId)
        if (recoveryFiles.isEmpty()) return Result.success()
        throw UnsupportedOperationException(
            "Reading ${recoveryFiles.size} recovery file(s) to reactivate ${inactiveKeys.size} key(s) needs PGP, which this build does not have"
        )
    }

    companion object {
        const val INPUT_USER_ID = "userId"
    }
}
