/*
 * Schedules feature flag work with WorkManager: one-off fetches of chosen flags, a periodic toggle
 * refresh per user, and value updates per user and flag. Unique work names, built from the user id
 * and the feature id, decide whether enqueued work is kept or replaced.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.featureflag.domain.entity.FeatureId

class FeatureFlagWorkerManagerImpl(
    private val context: Context,
    private val workManager: WorkManager
) : FeatureFlagWorkerManager {

    override fun prefetch(userId: UserId, featureIds: Set<FeatureId>) {
        workManager.enqueue(FetchFeatureIdsWorker.getRequest(userId, featureIds))
    }

    override fun enqueuePeriodic(userId: UserId) {
        // KEEP leaves a refresh already scheduled for this user in place, so calling this again
        // does not restart its six-hour period.
        workManager.enqueueUniquePeriodicWork(
            periodicWorkName(userId), ExistingPeriodicWorkPolicy.KEEP, FetchUnleashTogglesWorker.getPeriodicRequest(userId)
        )
    }

    /** A newer value replaces an update of the same flag that has not run yet. */
    override fun update(userId: UserId, featureId: FeatureId, value: Boolean) {
        workManager.enqueueUniqueWork(
            "UpdateFeatureFlag-${userId.id}-${featureId.id}", ExistingWorkPolicy.REPLACE,
            UpdateFeatureFlagWorker.getRequest(userId, featureId, value)
        )
    }

    companion object {
        fun periodicWorkName(userId: UserId) = "FetchUnleashToggles-${userId.id}"
    }
}
