/*
 * Room DAO that reads one user together with the keys whose userId matches it, as a Flow or once.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserWithKeys

@Dao
abstract class UserWithKeysDao : BaseDao<UserEntity>() {

    /**
     * The transaction keeps the user row consistent with the related keys query; the result is
     * null when the user is not stored.
     */
    @Transaction
    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<UserWithKeys?>

    @Transaction
    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): UserWithKeys?
}
