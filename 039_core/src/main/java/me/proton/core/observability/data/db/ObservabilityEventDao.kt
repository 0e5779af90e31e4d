/*
 * Reads stored observability events in capped batches ordered by id; in SQLite a negative limit
 * removes the cap and zero returns none.
 */
package me.proton.core.observability.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.observability.data.entity.ObservabilityEventEntity

@Dao
abstract class ObservabilityEventDao : BaseDao<ObservabilityEventEntity>() {

    /** The oldest [limit] events, oldest first. */
    @Query("SELECT * FROM ObservabilityEventEntity ORDER BY id LIMIT :limit")
    abstract suspend fun getAll(limit: Int): List<ObservabilityEventEntity>
}
