/*
 * Calls the feature flag API for a user through ApiProvider and turns the responses into
 * FeatureFlag values. With valueOrThrow, a failed call is thrown to the caller instead of being
 * returned.
 */
package me.proton.core.featureflag.data.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.api.FeatureFlagApi
import me.proton.core.featureflag.data.api.PutFeatureFlagValueRequest
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.repository.FeatureFlagContextProvider
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.network.data.ApiProvider
import java.util.Optional

class FeatureFlagRemoteDataSourceImpl(
    private val apiProvider: ApiProvider,
    private val featureFlagContextProvider: Optional<FeatureFlagContextProvider>
) : FeatureFlagRemoteDataSource {

    override suspend fun get(userId: UserId, featureIds: Set<FeatureId>): List<FeatureFlag> =
        apiProvider.get<FeatureFlagApi>(userId).invoke {
            // Sends all ids as one comma-separated Code parameter: ids a and b become "a,b".
            getFeatureFlags(featureIds.joinToString(",") { it.id }).features
        }.valueOrThrow.map {
            FeatureFlag(userId, FeatureId(it.featureId), if (it.global) Scope.Global else Scope.User, it.defaultValue, it.value)
        }

    override suspend fun getUnleashToggles(userId: UserId): List<FeatureFlag> =
        apiProvider.get<FeatureFlagApi>(userId).invoke { getUnleashToggles().toggles }.valueOrThrow.map {
            FeatureFlag(userId, FeatureId(it.name), Scope.Unleash, defaultValue = false, value = true)
        }

    override suspend fun update(userId: UserId, featureId: FeatureId, value: Boolean) {
        // Nothing is returned; valueOrThrow is read only so that a failed PUT throws.
        apiProvider.get<FeatureFlagApi>(userId).invoke {
            putFeatureFlagValue(featureId.id, PutFeatureFlagValueRequest(value))
        }.valueOrThrow
    }
}
