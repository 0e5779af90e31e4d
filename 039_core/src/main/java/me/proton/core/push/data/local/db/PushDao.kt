/*
 * Room DAO for pushes, read and deleted per user and type, with a transaction that replaces all
 * pushes of one type.
 */
package me.proton.core.push.data.local.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class PushDao : BaseDao<PushEntity>() {

    @Query("SELECT * FROM PushEntity WHERE userId = :userId AND type = :type")
    abstract suspend fun getAllPushes(userId: UserId, type: String): List<PushEntity>

    /**
     * Matches the whole primary key, so it removes at most one push.
     */
    @Query("DELETE FROM PushEntity WHERE userId = :userId AND pushId = :pushId")
    abstract suspend fun deletePush(userId: UserId, pushId: String)

    @Query("DELETE FROM PushEntity WHERE userId = :userId AND type = :type")
    abstract suspend fun deleteAllPushes(userId: UserId, type: String)

    /** Replaces the pushes of [type] of [userId] with [entities], in one transaction. */
    @Transaction
    open suspend fun replaceAllPushes(userId: UserId, type: String, vararg entities: PushEntity) {
        // The delete must come first: run after the insert, it would also remove the pushes just
        // written.
        deleteAllPushes(userId, type)
        // An empty entities array leaves the user with no pushes of this type.
        insertOrUpdate(*entities)
    }
}
