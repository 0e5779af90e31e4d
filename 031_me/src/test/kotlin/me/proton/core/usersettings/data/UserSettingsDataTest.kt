/*
 * Exercises the user settings data layer against an in-memory Room database and a MockWebServer
 * that answers the API calls. It builds the generated Dagger factories, checks that the repository
 * reads from the store until asked to refresh, and checks that the event listener writes the
 * settings it is sent. It also checks how the fetch and update workers turn server answers into
 * WorkManager results. Each test gets a fresh database and server, and the online flag switches
 * the API to its no-connection path.
 */
package me.proton.core.usersettings.data

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.*
import kotlinx.coroutines.test.runTest
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.test.fake
import me.proton.core.test.testApiProvider
import me.proton.core.test.workerParameters
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl_Factory
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl_Factory
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSourceImpl_Factory
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider_Factory
import me.proton.core.usersettings.data.repository.*
import me.proton.core.usersettings.data.worker.*
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class UserSettingsDataTest {

    /**
     * Wraps a value in a javax Provider that always returns it, which is the form the generated
     * factories take their dependencies in.
     */
    private fun <T> p(value: T) = Provider { value }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * allowMainThreadQueries lets the test thread query Room directly, as the assertions on
     * userSettingsDao do.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val server = MockWebServer()
    /**
     * The lambda reads this flag on each request, so setting it to false partway through a test
     * takes the API offline for every later request, as fetchWorkerRefreshesTheSettings does
     * before it expects a retry.
     */
    private var online = true
    private val api = testApiProvider(context, server.url("/"), online = { online })
    private val remote = UserSettingsRemoteDataSourceImpl(api, fake())
    /**
     * WorkManager.initialize throws if it is called a second time in the process, hence the check.
     * The executor runs each task at once on the calling thread.
     */
    private val workManager by lazy {
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { it.run() }.build())
        WorkManager.getInstance(context)
    }
    /**
     * Lazy, like workManager, so neither is created until a test first uses it.
     */
    private val repository by lazy {
        UserSettingsRepositoryImpl(
            UserSettingsLocalDataSourceImpl(db), remote, ValidateServerProof(), workManager, fake<CoroutineScopeProvider>()
        )
    }
    private val userId = UserId("u1")

    /**
     * Closes the database and stops the server after each test, so the next test starts empty.
     */
    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Builds WorkerParameters whose input Data holds each given pair as a string. With no pairs
     * the input is empty, and the workers answer that with failure.
     */
    private fun params(vararg input: Pair<String, String>) =
        workerParameters(Data.Builder().apply { input.forEach { putString(it.first, it.second) } }.build())

    /**
     * A server answer carrying full user settings: telemetry 1 reads back as true and 0 as false.
     */
    private fun settings(telemetry: Int) =
        MockResponse().setBody("""{"UserSettings":{"Email":{"Value":"r@a.test","Status":1},"Password":{"Mode":1},
            "2FA":{"Enabled":1,"RegisteredKeys":[{"Name":"key"}]},"Locale":"en","Telemetry":$telemetry}}""")

    /**
     * Only checks that each generated factory builds from providers and that the repository
     * implementations satisfy their domain interfaces.
     */
    @Test
    fun userSettingsDataIsBuilt() {
        UserSettingsEventListener_Factory.create(p(db), p(fake<UserSettingsRepository>())).get()
        UserSettingsRemoteDataSourceImpl_Factory.create(p(api), p(fake<UserRepository>())).get()
        UserSettingsLocalDataSourceImpl_Factory.create(p(db)).get()
        val store = LocalSettingsDataStoreProvider_Factory.create(p(context))
        val device = DeviceSettingsLocalDataSourceImpl_Factory.create(store)
        assertTrue(DeviceSettingsRepositoryImpl_Factory.create(p(device.get())).get() is DeviceSettingsRepository)
        OrganizationRepositoryImpl_Factory.create(p(db), p(api), p(fake<CoroutineScopeProvider>())).get()
        assertTrue(
            UserSettingsRepositoryImpl_Factory.create(
                p(UserSettingsLocalDataSourceImpl(db)), p(remote), p(ValidateServerProof()), p(workManager), p(fake())
            ).get() is UserSettingsRepository
        )
    }

    /**
     * The first read fetches from /core/v4/settings and stores the answer. A second plain read
     * returns an equal value while the request count stays at 1. refresh = true fetches again, and
     * the next plain read sees the refreshed false.
     */
    @Test
    fun settingsComeFromTheStoreUntilRefreshed() = runTest {
        server.enqueue(settings(1))
        val fetched = repository.getUserSettings(userId)
        assertEquals("/core/v4/settings", server.takeRequest().path)
        assertEquals(true, fetched.telemetry)
        assertEquals("r@a.test", fetched.email?.value)
        assertEquals(listOf("key"), fetched.twoFA?.registeredKeys)
        assertEquals(fetched, repository.getUserSettings(userId))
        assertEquals(1, server.requestCount)
        server.enqueue(settings(0))
        assertEquals(false, repository.getUserSettings(userId, refresh = true).telemetry)
        assertEquals(false, repository.getUserSettings(userId).telemetry)
    }

    /**
     * The first event carries UserSettings and is written to the store; the second has none and
     * leaves the stored settings as they were. A request count of zero shows that the later read
     * came from the database.
     */
    @Test
    fun eventListenerStoresTheSettingsItIsSent() = runTest {
        val listener = UserSettingsEventListener_Factory.create(p(db), p(repository)).get()
        listener.notifyEvents(EventManagerConfig(userId), EventsResponse("""{"UserSettings":{"Locale":"fr","Telemetry":0}}"""))
        listener.notifyEvents(EventManagerConfig(userId), EventsResponse("""{"EventID":"e"}"""))
        val stored = repository.getUserSettings(userId)
        assertEquals("fr" to false, stored.locale to stored.telemetry)
        assertEquals(0, server.requestCount)
    }

    /**
     * Input with a user id fetches and stores the settings, giving success. Empty input fails. An
     * HTTP 422 with an error code fails without a retry. With the API offline, the result is
     * retry.
     */
    @Test
    fun fetchWorkerRefreshesTheSettings() = runTest {
        val factory = FetchUserSettingsWorker_AssistedFactory_Impl
            .create(FetchUserSettingsWorker_Factory.create(p(GetUserSettings(repository)))).get()
        val userInput = FetchUserSettingsWorker.INPUT_USER_ID to userId.id
        server.enqueue(settings(1))
        assertEquals(ListenableWorker.Result.success(), factory.create(context, params(userInput)).doWork())
        assertEquals(true, db.userSettingsDao().getByUserId(userId)?.telemetry)
        assertEquals(ListenableWorker.Result.failure(), factory.create(context, params()).doWork())
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"Code":2001,"Error":"invalid"}"""))
        assertEquals(ListenableWorker.Result.failure(), factory.create(context, params(userInput)).doWork())
        online = false
        assertEquals(ListenableWorker.Result.retry(), factory.create(context, params(userInput)).doWork())
    }

    /**
     * The property travels as JSON with its full class name as type. The worker sends a PUT to
     * that property's path, writing Telemetry false as 0, then stores the answer. It fails when
     * the property key is missing.
     */
    @Test
    fun updateWorkerSendsThePropertyAndStoresTheAnswer() = runTest {
        val factory = UpdateUserSettingsWorker_AssistedFactory_Impl
            .create(UpdateUserSettingsWorker_Factory.create(p(UpdateUserSettingsRemote(remote)), p(repository))).get()
        server.enqueue(settings(0))
        val worker = factory.create(
            context,
            params(
                UpdateUserSettingsWorker.INPUT_USER_ID to userId.id,
                UpdateUserSettingsWorker.INPUT_SETTINGS_PROPERTY to
                    """{"type":"me.proton.core.usersettings.data.worker.UserSettingsPropertySerializable.Telemetry","value":false}"""
            )
        )
        // The assisted factory must hand out the concrete worker class.
        assertTrue(worker is UpdateUserSettingsWorker)
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        val request = server.takeRequest()
        assertEquals("PUT /core/v4/settings/telemetry", "${request.method} ${request.path}")
        assertEquals("""{"Telemetry":0}""", request.body.readUtf8())
        assertEquals(false, db.userSettingsDao().getByUserId(userId)?.telemetry)
        assertEquals(
            ListenableWorker.Result.failure(),
            factory.create(context, params(UpdateUserSettingsWorker.INPUT_USER_ID to userId.id)).doWork()
        )
    }
}
