/*
 * Room DAO for the keys of one user: observe them as a Flow, read them once, or delete them all.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserKeyEntity

@Dao
abstract class UserKeyDao : BaseDao<UserKeyEntity>() {

    /**
     * Matches on userId rather than the keyId primary key, so one user can have many keys.
     */
    @Query("SELECT * FROM UserKeyEntity WHERE userId = :userId")
    abstract fun observeAllByUserId(userId: UserId): Flow<List<UserKeyEntity>>

    @Query("SELECT * FROM UserKeyEntity WHERE userId = :userId")
    abstract suspend fun getAllByUserId(userId: UserId): List<UserKeyEntity>

    @Query("DELETE FROM UserKeyEntity WHERE userId = :userId")
    abstract suspend fun deleteAllByUserId(userId: UserId)
}
