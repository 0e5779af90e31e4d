/*
 * Stores the sessions of one product in the account database with both tokens encrypted by the key
 * store crypto. createOrUpdateSession encrypts before writing and getSessionOrNull decrypts after
 * reading, so callers only handle plain tokens. A null user ID stands for a session not yet tied
 * to a user.
 */
package me.proton.core.account.data.repository

import me.proton.core.account.data.db.AccountDatabase
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId

/** The accounts and sessions of [product], kept in [db]. */
class AccountRepositoryImpl(
    private val product: Product,
    private val db: AccountDatabase,
    private val keyStoreCrypto: KeyStoreCrypto
) : AccountRepository {

    /**
     * The DAO is fetched once at construction and reused by every method.
     */
    private val sessionDao = db.sessionDao()

    override suspend fun getSessionOrNull(sessionId: SessionId): Session? =
        sessionDao.get(sessionId)?.let {
            Session(it.sessionId, keyStoreCrypto.decrypt(it.accessToken), keyStoreCrypto.decrypt(it.refreshToken), it.scopes)
        }

    /**
     * A null user asks for the session with no user. The test shows this lookup turns null once
     * that session is stored for a user.
     */
    override suspend fun getSessionIdOrNull(userId: UserId?): SessionId? =
        if (userId == null) sessionDao.getUnauthenticatedSessionId() else sessionDao.getSessionId(userId)

    /**
     * Each row is stamped with this repository's product. Writing a session ID that is already
     * stored replaces its row, user included, as the test checks.
     */
    override suspend fun createOrUpdateSession(userId: UserId?, session: Session) =
        sessionDao.insertOrUpdate(
            SessionEntity(
                userId,
                session.sessionId,
                keyStoreCrypto.encrypt(session.accessToken),
                keyStoreCrypto.encrypt(session.refreshToken),
                session.scopes,
                product
            )
        )
}
