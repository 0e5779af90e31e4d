/*
 * Queries and edits stored feature flags, one row per user and feature id: reads by scope, live
 * observation by users plus a scope or feature ids, bulk deletes and an in-place value change.
 */
package me.proton.core.featureflag.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope

@Dao
abstract class FeatureFlagDao : BaseDao<FeatureFlagEntity>() {

    @Query("SELECT * FROM FeatureFlagEntity WHERE scope = :scope")
    internal abstract suspend fun getAll(scope: Scope): List<FeatureFlagEntity>

    /**
     * The Flow emits again whenever the table changes; an empty userIds list matches no rows.
     */
    @Query("SELECT * FROM FeatureFlagEntity WHERE scope = :scope AND userId IN (:userIds)")
    internal abstract fun observe(userIds: List<UserId>, scope: Scope): Flow<List<FeatureFlagEntity>>

    /**
     * An overload told apart by its second parameter: a list of feature ids instead of a scope.
     */
    @Query("SELECT * FROM FeatureFlagEntity WHERE featureId IN (:featureIds) AND userId IN (:userIds)")
    internal abstract fun observe(userIds: List<UserId>, featureIds: List<String>): Flow<List<FeatureFlagEntity>>

    @Query("DELETE FROM FeatureFlagEntity WHERE userId IN (:userIds)")
    internal abstract suspend fun deleteAll(userIds: List<UserId>)

    /**
     * Clears one scope of one user, leaving that user's other scopes.
     */
    @Query("DELETE FROM FeatureFlagEntity WHERE userId = :userId AND scope = :scope")
    internal abstract suspend fun deleteAll(userId: UserId, scope: Scope)

    /**
     * Not suspend, so it runs on the caller's thread; only value changes, defaultValue stays.
     */
    @Query("UPDATE FeatureFlagEntity SET value = :value WHERE userId = :userId AND featureId = :featureId")
    internal abstract fun updateValue(userId: UserId, featureId: String, value: Boolean)
}
