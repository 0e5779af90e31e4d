package me.proton.core.featureflag.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId

/** Each call throws [me.proton.core.network.domain.ApiException] when the server refuses or can't be reached. */
interface FeatureFlagRemoteDataSource {
    suspend fun get(userId: UserId, featureIds: Set<FeatureId>): List<FeatureFlag>

    /** The toggles enabled for [userId]. */
    suspend fun getUnleashToggles(userId: UserId): List<FeatureFlag>

    suspend fun update(userId: UserId, featureId: FeatureId, value: Boolean)
}
