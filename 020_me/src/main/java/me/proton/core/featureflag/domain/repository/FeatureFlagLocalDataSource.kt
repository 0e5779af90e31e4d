package me.proton.core.featureflag.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope

interface FeatureFlagLocalDataSource {
    suspend fun upsert(flags: List<FeatureFlag>)

    /** Stores [flags] in place of the flags of [userId] in [scope]. */
    suspend fun replaceAll(userId: UserId, scope: Scope, flags: List<FeatureFlag>)

    fun updateValue(userId: UserId, featureId: FeatureId, value: Boolean)
}
