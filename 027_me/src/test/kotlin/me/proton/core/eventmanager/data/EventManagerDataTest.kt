/*
 * Robolectric tests of the event stream data layer, run against an in-memory database and a fake
 * server. The server serves pages keyed by path and can be switched offline. The first test builds
 * the provider, manager and worker through their factories and runs the worker several times. The
 * runs cover the first run, two linked pages, a refused page, offline work and missing input. The
 * second test checks that enqueuing twice keeps one work and that the remaining factories can
 * build their classes. The third checks that the Drive latest-event response needs its EventID.
 */
package me.proton.core.eventmanager.data

import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.data.api.response.GetDriveLatestEventIdResponse
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl
import me.proton.core.eventmanager.data.work.EventWorker
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl_Factory
import me.proton.core.eventmanager.data.work.EventWorker_AssistedFactory_Impl
import me.proton.core.eventmanager.data.work.EventWorker_Factory
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.test.answeringOkHttp
import me.proton.core.test.fake
import me.proton.core.test.testApiProvider
import me.proton.core.util.android.datetime.Clock
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class EventManagerDataTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Queries on the main thread are allowed because the suspend tests run on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The pages below sit under /events/, the path this config's endpoint leads to.
     */
    private val config = EventManagerConfig(UserId("user"))

    // The server answers each path with its page; a missing page is a 500.
    private val calls = mutableListOf<Request>()
    /**
     * Each page is keyed by the request's encoded path, and its value is the response body.
     */
    private val pages = mutableMapOf<String, String>()
    /**
     * Switched off later to make the API provider see the device as offline.
     */
    private var connected = true
    /**
     * The server answers 200 with the page, or 500 with "{}" when no page is set for the path.
     * Each request is recorded in calls.
     */
    private val apiProvider = testApiProvider(
        context,
        "https://api.test/".toHttpUrl(),
        okHttp = answeringOkHttp(calls) { request -> pages[request.url.encodedPath]?.let { 200 to it } ?: (500 to "{}") },
        online = { connected }
    )

    /**
     * The repository and the manager share this database, so the test can read the stored id
     * directly.
     */
    private val repository = EventMetadataRepositoryImpl(db, apiProvider)
    private val notified = mutableListOf<String>()
    /**
     * The listener reads the "Things" value of a page as one event whose key is its JSON text. A
     * page without it gives no events.
     */
    private val listener = object : EventListener<String, String>() {
        override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse) =
            Json.parseToJsonElement(response.body).let { body ->
                (body as kotlinx.serialization.json.JsonObject)["Things"]?.let { listOf(Event(Action.Update, it.toString(), it.toString())) }
            }

        // Only event keys are recorded. For example, {"Things":[1]} adds "[1]".
        override suspend fun onEvents(config: EventManagerConfig, events: List<Event<String, String>>) {
            notified += events.map { it.key }
        }
    }
    /**
     * The first four manager dependencies are fakes, since process uses none of them. The clock
     * always reads 42. The config provider is a fake because get never reads it.
     */
    private val provider = EventManagerProviderImpl(
        EventManagerFactory_Impl.create(
            EventManagerImpl_Factory.create(
                { fake() }, { fake() }, { fake() }, { fake() }, { db }, { repository }, { Clock { 42 } }
            )
        ).get(),
        fake(),
        setOf(listener)
    )

    /**
     * Builds parameters that run tasks inline. The last two callbacks throw if called, and doWork
     * here calls neither.
     */
    private fun parameters(input: Data) = WorkerParameters(
        UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        { it.run() }, EmptyCoroutineContext, WorkManagerTaskExecutor { it.run() }, DelegatingWorkerFactory(),
        { _, _, _ -> error("unused") }, { _, _, _ -> error("unused") }
    )

    /**
     * Closes the in-memory database after each test.
     */
    @After
    fun close() = db.close()

    @Test
    fun eventWorkerProcessesTheStreamThroughTheManagerTheFactoryMakes() = runTest {
        // The worker factory gets this test's provider, so each worker processes through the same
        // cached manager.
        val factory = EventWorker_AssistedFactory_Impl.create(EventWorker_Factory.create { provider }).get()
        // Each call builds a new worker from the input of a real request, so the input round trip
        // through getRequest is covered too.
        suspend fun work() = factory.create(context, parameters(EventWorker.getRequest(config).workSpec.input)).doWork()
        // Asking twice for the same config gives the same manager.
        assertSame(provider.get(config), provider.get(config))

        // the first run only notes where the stream stands
        pages["/events/latest"] = """{"EventID":"e1"}"""
        // With no stored id, process fetches /events/latest, stores "e1" and returns without
        // calling any listener.
        assertEquals(ListenableWorker.Result.success(), work())
        assertEquals("e1", repository.getEventId(config))
        assertEquals(emptyList<String>(), notified)

        // later runs hand each page to the listeners until no more wait
        pages["/events/e1"] = """{"EventID":"e2","More":1,"Things":[1]}"""
        pages["/events/e2"] = """{"EventID":"e3","More":0,"Things":[2]}"""
        // Page e1 says More is 1, so the loop fetches e2 at once. Its More of 0 ends the loop with
        // "e3" stored.
        assertEquals(ListenableWorker.Result.success(), work())
        assertEquals(listOf("[1]", "[2]"), notified)
        // The update time comes from the fixed clock.
        assertEquals(42L, db.eventMetadataDao().get(config.userId, config.endpoint)?.updatedAt)

        // a refused page is not skipped
        assertEquals(ListenableWorker.Result.failure(), work())
        // The failed fetch throws before the id is updated, so the next run asks for e3 again.
        assertEquals("e3", repository.getEventId(config))
        connected = false
        // Offline, the same run asks to be retried rather than failing.
        assertEquals(ListenableWorker.Result.retry(), work())
        // Input without user id or endpoint fails without touching the server.
        assertEquals(ListenableWorker.Result.failure(), factory.create(context, parameters(Data.EMPTY)).doWork())
    }

    @Test
    fun workerManagerSchedulesOneRunAndFactoriesBuildTheRest() {
        // The executor drops every task, so the enqueued work is recorded but never runs.
        WorkManager.initialize(context, Configuration.Builder().setExecutor {}.setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        val workManager = WorkManager.getInstance(context)
        val manager = EventWorkerManagerImpl_Factory.create({ context }, { workManager }, { fake() }).get()
        // The second enqueue finds the first work pending and is dropped under KEEP.
        repeat(2) { manager.enqueue(config) }
        assertEquals(1, workManager.getWorkInfosForUniqueWork(EventWorkerManagerImpl.uniqueWorkName(config)).get().size)

        // These factories are only checked to build their classes.
        assertNotNull(CoreEventManagerStarter_Factory.create({ fake() }, { fake() }, { provider }, { fake() }, { repository }).get())
        assertNotNull(EventManagerConfigProviderImpl_Factory.create { repository }.get())
        assertNotNull(IsCoreEventManagerEnabledImpl_Factory.create({ context }, { fake() }).get())
    }

    @Test
    fun driveLatestEventIdNeedsItsKey() {
        assertEquals("e9", Json.decodeFromString<GetDriveLatestEventIdResponse>("""{"EventID":"e9"}""").eventId)
        // EventID has no default, so a body without it fails to decode.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString<GetDriveLatestEventIdResponse>("{}") }
    }
}
