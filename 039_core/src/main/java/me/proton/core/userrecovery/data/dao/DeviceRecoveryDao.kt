/*
 * Room DAO that reads or deletes all recovery files of one user.
 */
package me.proton.core.userrecovery.data.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity

@Dao
abstract class DeviceRecoveryDao : BaseDao<RecoveryFileEntity>() {

    /**
     * A user can own several files, since the primary key is the secret hash and not the user.
     */
    @Query("SELECT * FROM RecoveryFileEntity WHERE userId = :userId")
    abstract suspend fun getRecoveryFiles(userId: UserId): List<RecoveryFileEntity>

    @Query("DELETE FROM RecoveryFileEntity WHERE userId = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
