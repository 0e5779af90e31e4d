/*
 * Room DAO over SessionDetailsEntity, keyed by session id: it observes or reads one row, deletes
 * it, or wipes its secrets.
 */
package me.proton.core.account.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.network.domain.session.SessionId

@Dao
abstract class SessionDetailsDao : BaseDao<SessionDetailsEntity>() {

    /**
     * Emits null while no row exists for the session.
     */
    @Query("SELECT * FROM SessionDetailsEntity WHERE sessionId = :sessionId")
    abstract fun findBySessionId(sessionId: SessionId): Flow<SessionDetailsEntity?>

    @Query("SELECT * FROM SessionDetailsEntity WHERE sessionId = :sessionId")
    abstract suspend fun getBySessionId(sessionId: SessionId): SessionDetailsEntity?

    @Query("DELETE FROM SessionDetailsEntity WHERE sessionId = :sessionId")
    abstract suspend fun delete(sessionId: SessionId)

    /**
     * Keeps the row but nulls passphrase and password, both nullable columns, so the other details
     * stay readable.
     */
    @Query("UPDATE SessionDetailsEntity SET passphrase = null, password = null WHERE sessionId = :sessionId")
    abstract suspend fun clearAuthSecrets(sessionId: SessionId)
}
