/*
 * Use case that has the repository fetch the values of the given feature IDs for a user and store
 * them.
 */
package me.proton.core.featureflag.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FetchFeatureIdsRemote(private val repository: FeatureFlagRepository) {
    suspend operator fun invoke(userId: UserId, featureIds: Set<FeatureId>) = repository.fetchFlags(userId, featureIds)
}
