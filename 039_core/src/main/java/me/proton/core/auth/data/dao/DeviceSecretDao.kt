/*
 * Room DAO over DeviceSecretEntity, keyed by user id: it observes or reads that user's row, or
 * deletes it.
 */
package me.proton.core.auth.data.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class DeviceSecretDao : BaseDao<DeviceSecretEntity>() {

    /**
     * userId is the primary key, so this emits one row or null.
     */
    @Query("SELECT * FROM DeviceSecretEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<DeviceSecretEntity?>

    /**
     * Reads once and returns null when the user has no secret.
     */
    @Query("SELECT * FROM DeviceSecretEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): DeviceSecretEntity?

    @Query("DELETE FROM DeviceSecretEntity WHERE userId = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
