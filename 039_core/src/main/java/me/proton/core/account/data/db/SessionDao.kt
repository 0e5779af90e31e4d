/*
 * Room DAO over SessionEntity, with the inherited BaseDao writes plus lookups by product, session
 * id and user id, and in-place updates of scopes and tokens. Flow queries emit again whenever the
 * table changes; suspend queries read once.
 */
package me.proton.core.account.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

@Dao
abstract class SessionDao : BaseDao<SessionEntity>() {

    /**
     * Emits an empty list, not null, when no session has this product.
     */
    @Query("SELECT * FROM SessionEntity WHERE product = :product")
    abstract fun findAll(product: Product): Flow<List<SessionEntity>>

    /**
     * sessionId is the primary key, so this emits at most one row, or null once that row is gone.
     */
    @Query("SELECT * FROM SessionEntity WHERE sessionId = :sessionId")
    abstract fun findBySessionId(sessionId: SessionId): Flow<SessionEntity?>

    @Query("SELECT * FROM SessionEntity WHERE sessionId = :sessionId")
    abstract suspend fun get(sessionId: SessionId): SessionEntity?

    @Query("SELECT sessionId FROM SessionEntity WHERE userId = :userId")
    abstract suspend fun getSessionId(userId: UserId): SessionId?

    @Query("SELECT sessionId FROM SessionEntity WHERE userId IS NULL")
    abstract suspend fun getUnauthenticatedSessionId(): SessionId?

    @Query("DELETE FROM SessionEntity WHERE sessionId = :sessionId")
    abstract suspend fun delete(sessionId: SessionId)

    /** [scopes] is stored as given: pass it in the form CommonConverters.fromListOfStringToString writes. */
    @Query("UPDATE SessionEntity SET scopes = :scopes WHERE sessionId = :sessionId")
    abstract suspend fun updateScopes(sessionId: SessionId, scopes: String)

    /**
     * Rewrites both tokens of one row; an unknown sessionId changes nothing and raises no error.
     */
    @Query("UPDATE SessionEntity SET accessToken = :accessToken, refreshToken = :refreshToken WHERE sessionId = :sessionId")
    abstract suspend fun updateToken(sessionId: SessionId, accessToken: String, refreshToken: String)
}
