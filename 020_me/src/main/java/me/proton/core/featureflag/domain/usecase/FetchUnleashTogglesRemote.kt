/*
 * Use case that has the repository fetch a user's toggles and replace those stored.
 */
package me.proton.core.featureflag.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FetchUnleashTogglesRemote(private val repository: FeatureFlagRepository) {
    suspend operator fun invoke(userId: UserId) = repository.fetchUnleashToggles(userId)
}
