/*
 * Finds the user's primary key and returns success if it already has a recovery secret hash. It
 * returns failure if the user id or the primary key is missing, and otherwise throws an
 * UnsupportedOperationException naming that key.
 */
package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.db.UserDatabase

/** Makes a recovery secret for a user's primary key and sends it to the server. */
class SetRecoverySecretWorker(
    context: Context,
    params: WorkerParameters,
    private val userDatabase: UserDatabase
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(INPUT_USER_ID)?.let(::UserId) ?: return Result.failure()
        // With several primary keys, the first one the DAO returns is used.
        val primaryKey = userDatabase.userKeyDao().getAllByUserId(userId).firstOrNull { it.isPrimary }
            ?: return Result.failure()
        if (primaryKey.recoverySecretHash != null) return Result.success()
        throw UnsupportedOperationException(
            "Signing a recovery secret with key ${primaryKey.keyId.id} needs PGP, which this build does not have"
        )
    }

    companion object {
        const val INPUT_USER_ID = "userId"
    }
}
