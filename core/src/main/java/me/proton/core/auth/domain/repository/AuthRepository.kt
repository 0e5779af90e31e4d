package me.proton.core.auth.domain.repository

import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.session.Session

/** The server's authentication calls: sessions, their scopes and tokens. */
interface AuthRepository {
    /** Asks the server for a new session of no user. */
    suspend fun requestSession(): ApiResult<Session>
}
