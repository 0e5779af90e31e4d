package me.proton.core.network.domain.session

import me.proton.core.domain.entity.UserId

/** Where the network layer finds sessions. */
interface SessionProvider {
    /** The session with [sessionId], or null if none is stored. */
    suspend fun getSession(sessionId: SessionId): Session?

    /** The session of [userId]; for a null [userId], the session of no user (unauthenticated). */
    suspend fun getSessionId(userId: UserId?): SessionId?
}
