package me.proton.core.accountmanager.domain

/** Obtains and keeps the API sessions of the accounts. */
interface SessionManager {
    /** Asks the server for a new session of no user and keeps it; true if one was obtained. */
    suspend fun requestSession(): Boolean
}
