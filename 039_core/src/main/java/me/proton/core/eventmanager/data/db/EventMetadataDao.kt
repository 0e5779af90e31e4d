/*
 * Declares the read of one user's EventMetadataEntity for one config; EventMetadataDao_Impl
 * carries it out along with the inherited writes.
 */
package me.proton.core.eventmanager.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.data.entity.EventMetadataEntity

@Dao
abstract class EventMetadataDao : BaseDao<EventMetadataEntity>() {

    /**
     * Null when absent; the composite key allows one row at most.
     */
    @Query("SELECT * FROM EventMetadataEntity WHERE userId = :userId AND config = :config")
    abstract suspend fun get(userId: UserId, config: String): EventMetadataEntity?
}
