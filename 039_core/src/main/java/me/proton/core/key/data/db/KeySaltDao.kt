/*
 * Observes and deletes stored key salts, one row per user and key id.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.KeySaltEntity

@Dao
abstract class KeySaltDao : BaseDao<KeySaltEntity>() {

    /**
     * Emits again on each change to the table, and an empty list when the user has none.
     */
    @Query("SELECT * FROM KeySaltEntity WHERE userId = :userId")
    abstract fun findAllByUserId(userId: UserId): Flow<List<KeySaltEntity>>

    @Query("DELETE FROM KeySaltEntity WHERE userId = :userId")
    abstract suspend fun deleteByUserId(userId: UserId)

    /**
     * Removes the rows of every user.
     */
    @Query("DELETE FROM KeySaltEntity")
    abstract suspend fun deleteAll()
}
