/*
 * WorkManager job that reads a user id and feature ids from its input data and fetches those flags
 * through FetchFeatureIdsRemote. getRequest builds the matching network-constrained request, so
 * the input keys in both places must agree. apiWorkResult turns the outcome of the fetch into the
 * worker's Result.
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
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote
import me.proton.core.network.domain.apiWorkResult

/** Fetches the values of some feature flags of a user; retried while the server can't be reached. */
@HiltWorker
class FetchFeatureIdsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val fetchFeatureIdsRemote: FetchFeatureIdsRemote
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Input that lacks either key fails the work outright, with no retry.
        val userId = inputData.getString(KEY_USER_ID) ?: return Result.failure()
        val featureIds = inputData.getStringArray(KEY_FEATURE_IDS) ?: return Result.failure()
        return apiWorkResult {
            // The ids arrive as a string array; duplicates collapse in the set.
            fetchFeatureIdsRemote(UserId(userId), featureIds.map(::FeatureId).toSet())
        }
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_FEATURE_IDS = "featureIds"

        /**
         * The request waits for a connected network, and the ids are stored as a String array
         * because work Data holds arrays, not sets.
         */
        fun getRequest(userId: UserId, featureIds: Set<FeatureId>): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(FetchFeatureIdsWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(KEY_USER_ID to userId.id, KEY_FEATURE_IDS to featureIds.map { it.id }.toTypedArray()))
                .build()
    }
}
