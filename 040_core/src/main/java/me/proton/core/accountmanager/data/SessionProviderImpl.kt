/*
 * Answers the network layer's session lookups by passing each one straight to the account
 * repository, so a session is available here only once that repository stores it.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider

/** The sessions the network layer asks for, as [accountRepository] keeps them. */
class SessionProviderImpl(
    private val accountRepository: AccountRepository
) : SessionProvider {

    override suspend fun getSession(sessionId: SessionId): Session? =
        accountRepository.getSessionOrNull(sessionId)

    /**
     * A null user id is passed on unchanged; the repository decides what it matches.
     */
    override suspend fun getSessionId(userId: UserId?): SessionId? =
        accountRepository.getSessionIdOrNull(userId)
}
