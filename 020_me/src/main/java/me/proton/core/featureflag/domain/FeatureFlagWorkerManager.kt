package me.proton.core.featureflag.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureId

/** Schedules the background work that fetches and updates feature flags. */
interface FeatureFlagWorkerManager {
    /** Fetches the values of [featureIds] for [userId] once. */
    fun prefetch(userId: UserId, featureIds: Set<FeatureId>)

    /** Refreshes the toggles of [userId] periodically, unless that is already scheduled. */
    fun enqueuePeriodic(userId: UserId)

    /** Sends the value the user set for [featureId] to the server. */
    fun update(userId: UserId, featureId: FeatureId, value: Boolean)
}
