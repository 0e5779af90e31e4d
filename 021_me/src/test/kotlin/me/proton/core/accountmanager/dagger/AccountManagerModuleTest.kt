/*
 * Builds the account manager modules' objects through their generated Dagger factories over an
 * in-memory Room database. DeviceKeyStore is added as a security provider for the key store
 * crypto. Interfaces a test does not need are dynamic proxies from fake, whose calls go to an
 * answer function keyed by method name. The tests check that each factory builds its object, that
 * sessions from the auth repository end up as encrypted rows the provider reads back, and that the
 * older listener and manager answer from stored sessions alone.
 */
package me.proton.core.accountmanager.dagger

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.isActive
import kotlinx.coroutines.test.runTest
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
import me.proton.core.crypto.android.keystore.DeviceKeyStore
import me.proton.core.crypto.android.keystore.deviceKeys
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.security.Security

@RunWith(RobolectricTestRunner::class)
class AccountManagerModuleTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CoreDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * The repository uses the module's own key store crypto, so stored tokens really go through
     * key store encryption.
     */
    private val keyStoreCrypto = AccountManagerModule_ProvideKeyStoreCryptoFactory.create().get()
    private val repository = AccountManagerModule_ProvideAccountRepositoryFactory
        .create({ Product.Drive }, { db }, { keyStoreCrypto }).get()
    private val provider = AccountManagerModule_ProvideSessionProviderFactory.create { repository }.get()
    private val session = Session(SessionId("s1"), "access", "refresh", listOf("self", "locked"))

    /** An interface whose calls [answer] handles by method name (suspend calls return at once). */
    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { error("unused") }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Before
    fun addKeyStore() { Security.addProvider(DeviceKeyStore) }

    /**
     * Removing the provider and clearing deviceKeys keeps one test's key out of the next.
     */
    @After
    fun close() {
        db.close()
        Security.removeProvider(DeviceKeyStore.name)
        deviceKeys.clear()
    }

    @Test
    fun moduleBuildsTheAccountManagerObjectsFromTheirArguments() {
        val cryptoContext = AccountManagerModule_ProvideCryptoContextFactory.create { keyStoreCrypto }.get()
        assertTrue(keyStoreCrypto is AndroidKeyStoreCrypto)
        // The crypto context wraps the very same crypto instance it was given.
        assertSame(keyStoreCrypto, (cryptoContext as AndroidCryptoContext).keyStoreCrypto)
        val accountManager = AccountManagerModule_ProvideAccountManagerImplFactory
            .create({ Product.Drive }, { repository }, { fake<AuthRepository>() }, { fake<UserManager>() }).get()
        val migrator = AccountManagerModule_ProvideAccountMigratorFactory
            .create({ accountManager }, { repository }, { fake<UserRepository>() }).get()
        val scope = AccountManagerModule_ProvideAccountStateHandlerCoroutineScopeFactory.create().get()
        // The supervisor scope starts out active.
        assertTrue(scope.isActive)
        val handler = AccountManagerModule_ProvideAccountStateHandlerFactory.create(
            { scope }, { fake<UserManager>() }, { accountManager }, { repository }, { migrator }, { Product.Drive }
        ).get()
        assertNotNull(handler)
    }

    @Test
    fun sessionManagerKeepsTheServersSessionInTheDatabaseForTheProvider() = runTest {
        // The first server answer is an HTTP 500, so the manager must report false and store no
        // session.
        var answer: ApiResult<Session> = ApiResult.Error.Http(500, "down")
        // Only requestSession is answered; any other call fails with the method's name.
        val auth = fake<AuthRepository> { if (it == "requestSession") answer else error(it) }
        val listener = AccountManagerModule_ProvideSessionListenerFactory.create { repository }.get()
        val manager = CoreAccountManagerModuleProvides_ProvideSessionManagerFactory
            .create({ listener }, { provider }, { auth }, { repository }, { fake<AccountManager>() }).get()

        assertFalse(manager.requestSession())
        assertNull(provider.getSessionId(null))

        // Once the server succeeds, the session is stored with no user, and the provider reads it
        // back with plain tokens.
        answer = ApiResult.Success(session)
        assertTrue(manager.requestSession())
        assertEquals(SessionId("s1"), provider.getSessionId(null))
        assertEquals(session, provider.getSession(SessionId("s1")))
        val stored = db.sessionDao().get(SessionId("s1"))!!
        assertEquals(Product.Drive, stored.product)
        // The tokens are kept encrypted with the key store's key, not as they are.
        assertNotEquals("access", stored.accessToken)
        assertNotEquals("refresh", stored.refreshToken)

        // The same session, now a user's, with new tokens: the row is replaced, not added.
        val user = UserId("u1")
        repository.createOrUpdateSession(user, session.copy(accessToken = "access2"))
        assertEquals("access2", provider.getSession(SessionId("s1"))!!.accessToken)
        assertEquals(SessionId("s1"), provider.getSessionId(user))
        // Moving the session to a user leaves no session without a user, and an unknown ID reads
        // as null.
        assertNull(provider.getSessionId(null))
        assertNull(provider.getSession(SessionId("unknown")))
    }

    @Test
    fun olderListenerAndSessionManagerAnswerFromTheStoredSessions() = runTest {
        val listener = AccountManagerModule_ProvideSessionListenerFactory.create { repository }.get()
        val manager = AccountManagerModule_ProvideSessionManagerFactory
            .create({ listener }, { provider }, { fake<AuthRepository>() }).get()
        assertFalse(listener.requestSession())
        assertFalse(manager.requestSession())

        // Storing a session with no user turns both answers to true.
        repository.createOrUpdateSession(null, session)
        assertTrue(listener.requestSession())
        assertTrue(manager.requestSession())
    }
}
