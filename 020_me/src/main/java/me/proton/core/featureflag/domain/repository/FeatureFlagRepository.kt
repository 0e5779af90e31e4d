package me.proton.core.featureflag.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureId

interface FeatureFlagRepository {
    /** Fetches the values of [featureIds] and stores them. */
    suspend fun fetchFlags(userId: UserId, featureIds: Set<FeatureId>)

    /** Fetches the toggles of [userId] and stores them in place of the ones stored. */
    suspend fun fetchUnleashToggles(userId: UserId)
}
