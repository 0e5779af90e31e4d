/*
 * Tests the session, session details and device secret DAOs on the in-memory database. Each test
 * inserts rows and reads them back through both flow and direct queries. It then runs the DAO's
 * update or clearing statements and compares the whole stored row. Finally it deletes rows and
 * checks that lookups return null.
 */
package me.proton.core.data.room.db

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.Product
import me.proton.core.network.domain.session.SessionId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AccountDaoTest : DatabaseTest() {

    @Test
    fun sessionsAreStoredObservedAndUpdated() = runTest {
        val dao = db.sessionDao()
        val s1 = SessionEntity(user, SessionId("s1"), "a", "r", listOf("full"), Product.Mail)
        // A session with a null user id is the one getUnauthenticatedSessionId finds below.
        val anon = SessionEntity(null, SessionId("s2"), "a2", "r2", emptyList(), Product.Drive)
        dao.insertOrIgnore(s1, anon)

        assertEquals(listOf(s1), dao.findAll(Product.Mail).first())
        assertEquals(s1, dao.findBySessionId(SessionId("s1")).first())
        assertEquals(SessionId("s1"), dao.getSessionId(user))
        assertEquals(SessionId("s2"), dao.getUnauthenticatedSessionId())

        dao.updateToken(SessionId("s1"), "a-new", "r-new")
        // updateScopes takes the scopes as one string, so the list is first turned into text by
        // CommonConverters. Reading back gives listOf("x", "y") only if that text converts back
        // the same way.
        dao.updateScopes(SessionId("s1"), CommonConverters().fromListOfStringToString(listOf("x", "y"))!!)
        assertEquals(s1.copy(accessToken = "a-new", refreshToken = "r-new", scopes = listOf("x", "y")), dao.get(SessionId("s1")))

        dao.delete(SessionId("s1"))
        assertNull(dao.get(SessionId("s1")))
        // After the delete, the user-to-session lookup also returns null.
        assertNull(dao.getSessionId(user))
    }

    @Test
    fun sessionDetailsLoseTheirSecrets() = runTest {
        val dao = db.sessionDetailsDao()
        val details = SessionDetailsEntity(
            SessionId("s1"), "event", AccountType.Internal, true, false,
            EncryptedByteArray(byteArrayOf(1, 2)), "pass", null
        )
        dao.insertOrIgnore(details)
        assertEquals(details, dao.findBySessionId(SessionId("s1")).first())

        // clearAuthSecrets must null only passphrase and password and leave every other field as
        // inserted.
        dao.clearAuthSecrets(SessionId("s1"))
        assertEquals(details.copy(passphrase = null, password = null), dao.getBySessionId(SessionId("s1")))

        dao.delete(SessionId("s1"))
        assertNull(dao.getBySessionId(SessionId("s1")))
    }

    @Test
    fun deviceSecretsPerUser() = runTest {
        val dao = db.deviceSecretDao()
        val secret = DeviceSecretEntity(user, AuthDeviceId("d"), "secret", "token")
        dao.insertOrIgnore(secret, DeviceSecretEntity(other, AuthDeviceId("d2"), "s2", null))
        assertEquals(secret, dao.observeByUserId(user).first())

        // A second user's secret is inserted so this shows deleteAll(user) removes only that
        // user's rows.
        dao.deleteAll(user)
        assertNull(dao.getByUserId(user))
        assertEquals("s2", dao.getByUserId(other)?.secret)
    }
}
