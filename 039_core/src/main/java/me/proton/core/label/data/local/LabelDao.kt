/*
 * Reads the labels of one user and type, live or once, and deletes either listed labels or all of
 * a user's labels.
 */
package me.proton.core.label.data.local

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class LabelDao : BaseDao<LabelEntity>() {

    /**
     * Emits again on table changes, with the same filter as getAll.
     */
    @Query("SELECT * FROM LabelEntity WHERE userId = :userId AND type = :type")
    abstract fun observeAll(userId: UserId, type: Int): Flow<List<LabelEntity>>

    @Query("SELECT * FROM LabelEntity WHERE userId = :userId AND type = :type")
    abstract suspend fun getAll(userId: UserId, type: Int): List<LabelEntity>

    /**
     * labelIds are plain Strings, not LabelId; an empty list deletes nothing.
     */
    @Query("DELETE FROM LabelEntity WHERE userId = :userId AND labelId IN (:labelIds)")
    abstract suspend fun delete(userId: UserId, labelIds: List<String>)

    @Query("DELETE FROM LabelEntity WHERE userId = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
