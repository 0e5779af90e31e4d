/*
 * Requests a new session from the auth repository and, on success, stores it with no user
 * attached. requestSession reports whether that succeeded.
 */
package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider

/** Obtains sessions through [authRepository] and keeps them in [accountRepository]. */
class SessionManagerImpl(
    private val sessionListener: SessionListener,
    private val sessionProvider: SessionProvider,
    private val authRepository: AuthRepository,
    private val accountRepository: AccountRepository,
    private val accountManager: AccountManager,
    private val monoClock: () -> Long
) : SessionManager {

    /**
     * An error result maps to false, and nothing is stored in that case.
     */
    override suspend fun requestSession(): Boolean = when (val result = authRepository.requestSession()) {
        is ApiResult.Success -> {
            // A null userId stores the session as not yet tied to any user.
            accountRepository.createOrUpdateSession(userId = null, session = result.value)
            true
        }
        is ApiResult.Error -> false
    }
}
