package me.proton.core.network.domain.session

/** What the network layer tells the owner of sessions, and asks of it. */
interface SessionListener {
    /** Asks for a new session of no user; true if one was obtained. */
    suspend fun requestSession(): Boolean
}
