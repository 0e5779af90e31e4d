package me.proton.core.account.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId

/** Store of the accounts and their sessions. */
interface AccountRepository {
    /** The stored session with [sessionId], or null. */
    suspend fun getSessionOrNull(sessionId: SessionId): Session?

    /** The session id of [userId]; for a null [userId], the session of no user. Null if none is stored. */
    suspend fun getSessionIdOrNull(userId: UserId?): SessionId?

    /** Stores [session] for [userId] (null: no user), replacing a stored one with the same id. */
    suspend fun createOrUpdateSession(userId: UserId?, session: Session)
}
