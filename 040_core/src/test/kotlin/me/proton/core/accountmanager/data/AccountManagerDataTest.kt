/*
 * Builds the account-manager data classes through their generated Dagger and Hilt factories and
 * checks how they connect. Most dependencies are dynamic proxies from fake, whose answer lambda
 * gets each call's method name and arguments. accountRepository is one such proxy backed by the
 * stored map, and the session manager and session provider share it within a test. The tests cover
 * factory wiring, a session request that the provider then hands out, lazy lookup by the session
 * listener, the refresh workers, and the workers' Hilt map keys.
 */
package me.proton.core.accountmanager.data

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import dagger.multibindings.StringKey
import kotlinx.coroutines.test.runTest
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.data.feature.IsCredentialLessEnabledImpl_Factory
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.notification.presentation.NotificationSetup
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.test.workerParameters
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProviderImpl
import me.proton.core.util.kotlin.DispatcherProviderImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/**
 * Robolectric supplies the application context and Android runtime that WorkManager and the
 * workers need.
 */
@RunWith(RobolectricTestRunner::class)
class AccountManagerDataTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** An interface whose calls [answer] handles by method name (suspend calls return at once). */
    private inline fun <reified T> fake(noinline answer: (String, List<Any?>) -> Any? = { _, _ -> error("unused") }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
            answer(m.name, args?.toList().orEmpty())
        } as T

    /** Keeps sessions as a map: (user, session) by session id. */
    private val stored = mutableMapOf<SessionId, Pair<UserId?, Session>>()
    /**
     * A suspend method gets a trailing continuation argument, so args[0] is still its first real
     * parameter. A user lookup compares with ==, so a null user id matches a session stored
     * without a user. Only the first match in insertion order is returned. Storing a session with
     * an existing id replaces that entry. Any other method fails the test with the method's name.
     */
    private val accountRepository = fake<AccountRepository> { name, args ->
        when (name) {
            "getSessionOrNull" -> stored[args[0]]?.second
            "getSessionIdOrNull" -> stored.values.firstOrNull { it.first == args[0] }?.second?.sessionId
            "createOrUpdateSession" -> stored.put((args[1] as Session).sessionId, args[0] as UserId? to args[1] as Session)
            else -> error(name)
        }
    }

    @Test
    fun factoriesBuildTheAccountManagerClasses() {
        // WorkManager.getInstance needs WorkManager set up first, so it is initialized here by
        // hand with a default configuration.
        WorkManager.initialize(context, Configuration.Builder().build())
        val workManager = WorkManager.getInstance(context)
        // Providers are passed in the constructor's parameter order, each as a lambda the factory
        // calls when get builds the instance.
        val accountManager = AccountManagerImpl_Factory.create(
            { Product.Mail }, { CoroutineScopeProviderImpl(DispatcherProviderImpl()) }, { accountRepository },
            { fake<AuthRepository>() }, { fake<UserManager>() }, { fake<SessionListener>() }
        ).get()
        // The three refresh schedulers all share the one WorkManager instance.
        val refreshUser = RefreshUserWorkManager_Factory.create { workManager }.get()
        val refreshAddresses = RefreshAddressesWorkManager_Factory.create { workManager }.get()
        val refreshBoth = RefreshUserAndAddressesWorkManager_Factory.create { workManager }.get()
        // The migrator gets the same account manager and repository as the rest of this test.
        val migrator = AccountMigratorImpl_Factory.create(
            { accountManager }, { accountRepository }, { fake<UserRepository>() },
            { refreshUser }, { refreshAddresses }, { refreshBoth }
        ).get()
        // The three notification setups are real instances, and the last two each get their own
        // DeeplinkManager.
        val handler = AccountStateHandler_Factory.create(
            { CoroutineScopeProviderImpl(DispatcherProviderImpl()) }, { fake<UserManager>() }, { accountManager },
            { accountRepository }, { migrator }, { NotificationSetup() },
            { AccountRecoveryNotificationSetup(DeeplinkManager()) }, { Product.Mail },
            { DeviceApprovalNotificationSetup(DeeplinkManager()) }
        ).get()
        val isCredentialLessEnabled = IsCredentialLessEnabledImpl_Factory.create({ context }, { fake<FeatureFlagManager>() }).get()
        // Each cast throws ClassCastException unless the built object implements the domain
        // interface, so the list checks the types as well as non-null.
        listOf<Any>(accountManager as AccountManager, migrator as AccountMigrator, handler, isCredentialLessEnabled)
            .forEach(::assertNotNull)
    }

    @Test
    fun sessionManagerKeepsTheSessionTheServerGivesAndTheProviderHandsItOut() = runTest {
        val session = Session(SessionId("s1"), "access", "refresh", listOf("self"))
        // Starts as a connection error so the first request fails. The auth fake reads this
        // variable on every call, so reassigning it below changes what the server returns.
        var answer: ApiResult<Session> = ApiResult.Error.Connection()
        val auth = fake<AuthRepository> { name, _ -> if (name == "requestSession") answer else error(name) }
        val manager = SessionManagerImpl_Factory.create(
            { fake<SessionListener>() }, { fake() }, { auth }, { accountRepository }, { fake<AccountManager>() }, { { 0L } }
        ).get()
        val provider = SessionProviderImpl_Factory.create { accountRepository }.get()

        // A failed request stores nothing, so no session is found for a null user.
        assertFalse(manager.requestSession())
        assertNull(provider.getSessionId(null))

        answer = ApiResult.Success(session)
        assertTrue(manager.requestSession())
        // After a successful request the session is found under a null user id, so the manager is
        // expected to store it without a user.
        assertEquals(SessionId("s1"), provider.getSessionId(null))
        assertEquals(session, provider.getSession(SessionId("s1")))
        // A user that no session was stored for gives null.
        assertNull(provider.getSessionId(UserId("someone")))
    }

    @Test
    fun sessionListenerReachesTheSessionManagerLazilyAndOnce() = runTest {
        var built = 0
        val manager = object : SessionManager {
            override suspend fun requestSession() = true
        }
        // The provider counts how often the manager is built. The listener must not build it when
        // the listener is constructed, and must reuse the first result, so two requests give one
        // build.
        val listener = SessionListenerImpl_Factory.create { built++; manager }.get()
        assertEquals(0, built)
        assertTrue(listener.requestSession())
        assertTrue(listener.requestSession())
        assertEquals(1, built)
    }

    /**
     * Every worker reads its user from RefreshUserWorker.INPUT_USER_ID, the address workers
     * included. A null user gives empty input data.
     */
    private fun params(userId: String?) = workerParameters(
        userId?.let { Data.Builder().putString(RefreshUserWorker.INPUT_USER_ID, it).build() } ?: Data.EMPTY
    )

    @Test
    fun refreshWorkersAreMadeByTheirAssistedFactoriesAndRefreshTheGivenUser() = runTest {
        val refreshed = mutableListOf<String>()
        // Each repository call is recorded as its method name plus the id of its first argument,
        // so the list shows both order and target.
        val users = fake<UserRepository> { name, args -> refreshed += "$name ${(args[0] as UserId).id}" }
        val addresses = fake<UserAddressRepository> { name, args -> refreshed += "$name ${(args[0] as UserId).id}" }
        val userWorkers = RefreshUserWorker_AssistedFactory_Impl.createFactoryProvider(RefreshUserWorker_Factory.create { users }).get()
        val addressWorkers = RefreshAddressesWorker_AssistedFactory_Impl
            .create(RefreshAddressesWorker_Factory.create({ Product.Mail }, { addresses })).get()
        val bothWorkers = RefreshUserAddressesWorker_AssistedFactory_Impl
            .createFactoryProvider(RefreshUserAddressesWorker_Factory.create({ Product.Mail }, { users }, { addresses })).get()

        assertEquals(Result.success(), userWorkers.create(context, params("u1")).doWork())
        assertEquals(Result.success(), addressWorkers.create(context, params("u2")).doWork())
        assertEquals(Result.success(), bothWorkers.create(context, params("u3")).doWork())
        // The combined worker refreshes the user before the addresses, for the same id.
        assertEquals(listOf("refreshUser u1", "refreshAddresses u2", "refreshUser u3", "refreshAddresses u3"), refreshed)

        // Without a user id there is nothing to refresh.
        assertEquals(Result.failure(), bothWorkers.create(context, params(null)).doWork())
        // The failure comes before any repository call, so the list stays at four entries.
        assertEquals(4, refreshed.size)
    }

    @Test
    fun refreshWorkersAreBoundUnderTheirClassNames() {
        mapOf(
            RefreshUserWorker_HiltModule::class.java to RefreshUserWorker::class.java,
            RefreshAddressesWorker_HiltModule::class.java to RefreshAddressesWorker::class.java,
            RefreshUserAddressesWorker_HiltModule::class.java to RefreshUserAddressesWorker::class.java
        ).forEach { (module, worker) ->
            val bind = module.methods.single { it.name == "bind" }
            // The key must be the worker's fully qualified class name, which is the name a Hilt
            // worker factory uses to look a worker up.
            assertEquals(worker.name, bind.getAnnotation(StringKey::class.java).value)
            assertEquals(WorkerAssistedFactory::class.java, bind.returnType)
        }
    }
}
