/*
 * Reads the stored self audit timestamp of one user.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity

@Dao
abstract class SelfAuditResultDao : BaseDao<SelfAuditResultEntity>() {

    /**
     * Null when the user has no row; there is one row at most, as userId is the key.
     */
    @Query("SELECT timestamp FROM SelfAuditResultEntity WHERE userId = :userId")
    abstract suspend fun getTimestampOfSelfAudit(userId: UserId): Long?
}
