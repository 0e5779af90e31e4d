/*
 * Runs one flag-value update for a user. It reads the user, flag and value that getRequest writes
 * and sends them through the remote source. A connection error returns retry, so WorkManager runs
 * the work again later. Any other API error flips the stored value locally and ends the work as
 * failed.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult

/**
 * Sends the value a user set for a feature flag; retried while the server can't be reached. When the server
 * refuses it, the stored value goes back to what it was.
 */
@HiltWorker
class UpdateFeatureFlagWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val remoteDataSource: FeatureFlagRemoteDataSource,
    private val localDataSource: FeatureFlagLocalDataSource
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = UserId(inputData.getString(KEY_USER_ID) ?: return Result.failure())
        val featureId = FeatureId(inputData.getString(KEY_FEATURE_ID) ?: return Result.failure())
        // A missing value key would read as false; getRequest always writes it.
        val value = inputData.getBoolean(KEY_VALUE, false)
        return try {
            remoteDataSource.update(userId, featureId, value)
            Result.success()
        } catch (e: ApiException) {
            // Only connection errors are retried; any other error answer from the server is final.
            if (e.error is ApiResult.Error.Connection) return Result.retry()
            // Stores !value: a refused update to true leaves the flag stored as false.
            localDataSource.updateValue(userId, featureId, !value)
            Result.failure()
        }
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_FEATURE_ID = "featureId"
        private const val KEY_VALUE = "value"

        /**
         * Writes the input keys that doWork reads; the network constraint holds the request until
         * the device is connected.
         */
        fun getRequest(userId: UserId, featureId: FeatureId, value: Boolean): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(UpdateFeatureFlagWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(KEY_USER_ID to userId.id, KEY_FEATURE_ID to featureId.id, KEY_VALUE to value))
                .build()
    }
}
