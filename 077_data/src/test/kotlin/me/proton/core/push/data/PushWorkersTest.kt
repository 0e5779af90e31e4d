/*
 * Runs the push workers, repository and event listener against a MockWebServer and an in-memory
 * Room database under Robolectric. The data sources are real objects built from their generated
 * Dagger factories. Each repository gets its own TestWorkManager, and delete workers are made
 * through an assisted factory so WorkManager can create them. The online flag feeds the API
 * provider's connectivity check, which lets a test move a worker from an API error to having no
 * connection.
 */
package me.proton.core.push.data

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.*
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.push.data.local.PushLocalDataSourceImpl_Factory
import me.proton.core.push.data.remote.PushRemoteDataSourceImpl_Factory
import me.proton.core.push.data.remote.worker.*
import me.proton.core.push.data.repository.PushRepositoryImpl_Factory
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.usecase.DeletePushRemote
import me.proton.core.push.domain.usecase.FetchPushesRemote
import me.proton.core.test.TestWorkManager
import me.proton.core.test.runWork
import me.proton.core.test.signedInSessions
import me.proton.core.test.testApiProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushWorkersTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The server is started at construction so server.url can be read when apiProvider is built
     * below. tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Main-thread queries are allowed because runBlocking runs the DAO calls on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val user = UserId("u1")
    /**
     * This is read through the lambda on every request, so changing it mid-test affects only later
     * requests.
     */
    private var online = true

    private val apiProvider = testApiProvider(context, server.url("/"), signedInSessions, online = { online })
    private val remote = PushRemoteDataSourceImpl_Factory.create(Provider { apiProvider }).get()
    private val local = PushLocalDataSourceImpl_Factory.create(Provider { db }).get()
    /**
     * Unconfined runs launched work at once in the caller's thread.
     */
    private val scopes = object : CoroutineScopeProvider {
        override val defaultScope = CoroutineScope(Dispatchers.Unconfined)
        override val ioScope = CoroutineScope(Dispatchers.Unconfined)
    }
    /**
     * The lambdas run on each build, so every DeletePushWorker gets a repository on a new
     * TestWorkManager.
     */
    private val deleteFactory = DeletePushWorker_Factory.create({ repository(TestWorkManager.create(context)) }, { DeletePushRemote(remote) })
    /**
     * A SAM conversion of the assisted factory. It is handed to TestWorkManager and runWork so
     * they can create DeletePushWorker.
     */
    private val deleteWorkers = DeletePushWorker_AssistedFactory { c, p -> deleteFactory.get(c, p) }

    private fun repository(workManager: WorkManager) =
        PushRepositoryImpl_Factory.create({ remote }, { local }, { workManager }, { scopes }).get()

    /**
     * Object ids follow the m-<id> pattern so a push built here equals one the server returns. For
     * example, push("p1") is user u1, id p1, object m-p1, type Messages.
     */
    private fun push(id: String, type: String = "Messages") = Push(user, PushId(id), "m-$id", type)

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    @Test
    fun fetchWorkerStoresThePushesOfTheUserInPlaceOfTheOldOnes() = runBlocking {
        // Stores one Messages push that the fetch should remove and one Contacts push that it must
        // keep.
        local.upsertPushes(push("old"), push("c1", "Contacts"))
        // Code 1000 with one Messages push is the server's whole list for that type.
        server.enqueue(MockResponse().setBody("""{"Code":1000,"Pushes":[{"ID":"p1","ObjectID":"m-p1","Type":"Messages"}]}"""))
        val factory = FetchPushesWorker_Factory.create(Provider { FetchPushesRemote(remote, local) })

        val state = runWork(context, FetchPushesWorker_AssistedFactory { c, p -> factory.get(c, p) }, FetchPushesWorker::class.java,
            FetchPushesWorker.makeInputData(user, "Messages"))

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // The type reaches the server only as the Type query parameter.
        assertEquals("/pushes?Type=Messages", server.takeRequest().path)
        val pushes = repository(TestWorkManager.create(context))
        // "old" is gone and p1 has taken its place.
        assertEquals(listOf(push("p1")), pushes.getAllPushesByType(user, "Messages"))
        // Replacing works per type, so the Contacts push survives a Messages fetch.
        assertEquals(listOf(push("c1", "Contacts")), pushes.getAllPushesByType(user, "Contacts"))
    }

    @Test
    fun repositoryDeletesHereAndItsWorkerOnTheServerRetryingOnlyWithoutAnswer() = runBlocking {
        local.upsertPushes(push("p1"), push("p2"))
        // The first answer serves the delete that deletePush queues. The second, a 422 with an API
        // code, answers the direct run below.
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"Code":2501,"Error":"Push does not exist"}"""))

        // The TestWorkManager gets deleteWorkers so the queued DeletePushWorker can be created.
        repository(TestWorkManager.create(context, deleteWorkers)).deletePush(user, PushId("p1"))

        // The local delete is finished when deletePush returns, before any server call.
        assertEquals(listOf(push("p2")), local.getAllPushes(user, "Messages"))
        // Tries up to 200 times. Each try idles the main looper so WorkManager can run the queued
        // worker, then waits 20 ms for a request, which gives about 4 s in all.
        val request = (1..200).firstNotNullOfOrNull {
            shadowOf(Looper.getMainLooper()).idle()
            server.takeRequest(20, TimeUnit.MILLISECONDS)
        }
        assertEquals("DELETE /pushes/p1 HTTP/1.1", request?.requestLine)
        // Runs a new worker on each call with the same input.
        val delete = { runWork(context, deleteWorkers, DeletePushWorker::class.java, DeletePushWorker.makeInputData(user, PushId("p1"))) }
        // The 422 answer ends the work as FAILED without a retry.
        assertEquals(WorkInfo.State.FAILED, delete())
        online = false
        // With the connectivity check false, the work stays ENQUEUED for a later retry.
        assertEquals(WorkInfo.State.ENQUEUED, delete())
        // Two requests were made: the background delete and the 422 run. The offline run sent
        // none.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun eventListenerAppliesThePageInOrder() = runBlocking {
        // p1 and p2 exist before the page arrives.
        local.upsertPushes(push("p1"), push("p2"))
        val listener = PushEventListener_Factory.create({ db }, { local }, { repository(TestWorkManager.create(context)) }).get()
        // The expected set below keeps p2 with m-new and p3 with its later object m-p3, so the
        // events are applied in list order.
        val body = """{"EventID":"e2","Pushes":[{"ID":"p1","Action":0},
            {"ID":"p2","Action":2,"Push":{"ID":"p2","ObjectID":"m-new","Type":"Messages"}},
            {"ID":"p3","Action":1,"Push":{"ID":"p3","ObjectID":"m-first","Type":"Messages"}},
            {"ID":"p3","Action":2,"Push":{"ID":"p3","ObjectID":"m-p3","Type":"Messages"}},
            {"ID":"p1","Action":1,"Push":{"ID":"p1","ObjectID":"m-p1","Type":"Messages"}}]}"""

        listener.notifyEvents(EventManagerConfig(user), EventsResponse(body))
        // A page with no Pushes key decodes to null and must leave the store unchanged.
        listener.notifyEvents(EventManagerConfig(user), EventsResponse("""{"EventID":"e3"}"""))

        // The results are compared as sets, so only contents count, not order.
        assertEquals(setOf(push("p1"), push("p2").copy(objectId = "m-new"), push("p3")), local.getAllPushes(user, "Messages").toSet())
    }
}
