/*
 * Stores feature flags through the database's DAO, turning each domain flag into an entity whose
 * last three columns are null.
 */
package me.proton.core.featureflag.data.local

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.db.FeatureFlagDatabase
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource

class FeatureFlagLocalDataSourceImpl(private val db: FeatureFlagDatabase) : FeatureFlagLocalDataSource {

    /**
     * A getter, so the DAO is fetched from the database on every use instead of being cached.
     */
    private val dao get() = db.featureFlagDao()

    override suspend fun upsert(flags: List<FeatureFlag>) {
        dao.insertOrUpdate(*flags.map { it.toEntity() }.toTypedArray())
    }

    override suspend fun replaceAll(userId: UserId, scope: Scope, flags: List<FeatureFlag>) {
        // Deletes first, so flags of this user and scope that are missing from the new list do not
        // survive the replacement.
        dao.deleteAll(userId, scope)
        upsert(flags)
    }

    override fun updateValue(userId: UserId, featureId: FeatureId, value: Boolean) =
        dao.updateValue(userId, featureId.id, value)

    private fun FeatureFlag.toEntity() =
        FeatureFlagEntity(userId, featureId.id, scope, defaultValue, value, null, null, null)
}
