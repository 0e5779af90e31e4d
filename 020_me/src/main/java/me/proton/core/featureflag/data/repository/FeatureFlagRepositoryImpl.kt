/*
 * Moves feature flag values from the remote data source into the local one. fetchFlags upserts the
 * flags fetched for the given IDs, so any flag not fetched stays as stored. fetchUnleashToggles
 * replaces all of the user's stored flags in the Unleash scope, so a toggle the server stops
 * sending is dropped locally.
 */
package me.proton.core.featureflag.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagOverrider
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

class FeatureFlagRepositoryImpl(
    private val localDataSource: FeatureFlagLocalDataSource,
    private val remoteDataSource: FeatureFlagRemoteDataSource,
    private val workerManager: FeatureFlagWorkerManager,
    private val observabilityManager: ObservabilityManager,
    private val featureFlagsOverrider: FeatureFlagOverrider?,
    private val scopeProvider: CoroutineScopeProvider
) : FeatureFlagRepository {

    override suspend fun fetchFlags(userId: UserId, featureIds: Set<FeatureId>) =
        localDataSource.upsert(remoteDataSource.get(userId, featureIds))

    /**
     * The remote call completes before replaceAll runs, so a failing fetch leaves the stored
     * toggles untouched.
     */
    override suspend fun fetchUnleashToggles(userId: UserId) =
        localDataSource.replaceAll(userId, Scope.Unleash, remoteDataSource.getUnleashToggles(userId))
}
