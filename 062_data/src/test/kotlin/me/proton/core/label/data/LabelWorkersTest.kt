/*
 * Runs the label fetch, update and delete workers and the label event listener against a
 * MockWebServer and an in-memory Room database. Each one is built by calling its Dagger factory
 * classes directly instead of going through a component. The worker tests check three things: the
 * final WorkInfo state that runWork returns, the request the server received and the rows left in
 * the database. The API provider reads `online` through a lambda, so setting it to false mid-test
 * makes later calls behave as offline. Each test gets its own server and database, and tearDown
 * closes both.
 */
package me.proton.core.label.data

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.*
import javax.inject.Provider
import kotlinx.coroutines.*
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.entity.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.label.data.local.LabelEntity
import me.proton.core.label.data.local.LabelLocalDataSourceImpl_Factory
import me.proton.core.label.data.remote.LabelRemoteDataSourceImpl_Factory
import me.proton.core.label.data.remote.worker.*
import me.proton.core.label.data.repository.LabelRepositoryImpl_Factory
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.usecase.*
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

/**
 * Robolectric supplies the Android context that Room and WorkManager need on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class LabelWorkersTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The server is started on construction, so server.url("/") below already has a port.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * allowMainThreadQueries lets the DAO be called from runBlocking on the test thread. The
     * in-memory data disappears when the database is closed.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val user = UserId("u1")
    /**
     * This flag is read through the lambda passed to testApiProvider, so a change affects only the
     * calls made after it.
     */
    private var online = true

    private val apiProvider = testApiProvider(context, server.url("/"), signedInSessions, online = { online })
    /**
     * get() on these factories constructs the real data sources over the API provider and the
     * database.
     */
    private val remote = LabelRemoteDataSourceImpl_Factory.create(Provider { apiProvider }).get()
    private val local = LabelLocalDataSourceImpl_Factory.create(Provider { db }).get()
    /**
     * Unconfined dispatchers start anything launched on these scopes at once, on the caller's
     * thread.
     */
    private val scopes = object : CoroutineScopeProvider {
        override val defaultScope = CoroutineScope(Dispatchers.Unconfined)
        override val ioScope = CoroutineScope(Dispatchers.Unconfined)
    }
    /**
     * The repository is kept as a factory: each repository.get() below builds a new
     * LabelRepositoryImpl, and each of those asks its provider for a fresh TestWorkManager.
     */
    private val repository = LabelRepositoryImpl_Factory.create(
        Provider { remote }, Provider { local }, Provider { TestWorkManager.create(context) }, Provider { scopes }
    )

    @After
    fun tearDown() {
        // Shutting the server down frees its port, and closing the database drops its in-memory
        // data.
        server.shutdown()
        db.close()
    }

    /**
     * This is server JSON for a type-1 label whose path equals its name. It sends no parent,
     * Expanded or Sticky keys, so those end up null in the stored row. Notify 1 arrives as
     * isNotified true, which is what entity() below expects.
     */
    private fun label(id: String, name: String) = """{"ID":"$id","Name":"$name","Path":"$name","Type":1,"Color":"#ff0000","Order":0,"Notify":1}"""
    private val workLabel = label("l1", "Work")

    /**
     * Builds the stored row that label() maps to, defaulting to id l1 and type 1. The name also
     * serves as the path.
     */
    private fun entity(name: String, id: String = "l1", type: Int = 1) =
        LabelEntity(user, LabelId(id), null, name, type, name, "#ff0000", 0, true, null, null)

    @Test
    fun fetchWorkerReplacesTheStoredLabelsOfTheTypeWithTheServers() {
        // l2 shares type 1 with the server's answer and should be dropped. l3 has type 3, so a
        // type-1 fetch must leave it alone.
        runBlocking { db.labelDao().insertOrUpdate(entity("Gone", "l2"), entity("Other type", "l3", type = 3)) }
        server.enqueue(MockResponse().setBody("""{"Code":1000,"Labels":[$workLabel]}"""))
        // The worker factory gets a FetchLabelRemote over the real sources, so the whole path from
        // request to stored rows runs.
        val factory = FetchLabelWorker_Factory.create(Provider { FetchLabelRemote(remote, local) })

        // The lambda adapts the worker factory to the assisted-factory interface that runWork
        // expects.
        val state = runWork(context, FetchLabelWorker_AssistedFactory { c, p -> factory.get(c, p) }, FetchLabelWorker::class.java, FetchLabelWorker.makeInputData(user, 1))

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // The label type goes out as the Type query parameter.
        assertEquals("/labels?Type=1", server.takeRequest().path)
        // Only the server's label remains for type 1: replaceLabels removed l2, which the server
        // no longer lists.
        assertEquals(listOf(entity("Work")), runBlocking { db.labelDao().getAll(user, 1) })
        // The type-3 row survives the type-1 fetch untouched.
        assertEquals(listOf(entity("Other type", "l3", type = 3)), runBlocking { db.labelDao().getAll(user, 3) })
    }

    @Test
    fun eventListenerAppliesThePageInOrder() = runBlocking {
        // All three rows have type 1: l1 is stored as Old, l2 as Gone and l4 as Kept, and the page
        // below touches each of them.
        db.labelDao().insertOrUpdate(entity("Old"), entity("Gone", "l2"), entity("Kept", "l4"))
        val listener = LabelEventListener_Factory.create(Provider { db }, Provider { local }, Provider { repository.get() }).get()

        // The expected rows show the later entry for an id winning. l3 ends as Family & friends
        // rather than Family, l4 ends as Back although Kept was stored, l1 becomes Work and l2 is
        // gone.
        listener.notifyEvents(EventManagerConfig(user), EventsResponse("""{"Labels":[{"ID":"l2","Action":0},
            {"ID":"l1","Action":2,"Label":$workLabel},
            {"ID":"l3","Action":1,"Label":${label("l3", "Family")}}, {"ID":"l3","Action":2,"Label":${label("l3", "Family & friends")}},
            {"ID":"l4","Action":0}, {"ID":"l4","Action":1,"Label":${label("l4", "Back")}}]}"""))

        // Sorting by id keeps the check independent of the order in which getAll returns rows.
        assertEquals(listOf(entity("Work"), entity("Family & friends", "l3"), entity("Back", "l4")),
            db.labelDao().getAll(user, 1).sortedBy { it.labelId.id })
    }

    @Test
    fun updateWorkerSendsTheStoredLabelAndKeepsTheAnswer() {
        // The stored name differs from the server's answer, so the final row shows which of the
        // two was kept.
        runBlocking { db.labelDao().insertOrUpdate(entity("Draft name")) }
        server.enqueue(MockResponse().setBody("""{"Label":$workLabel}"""))
        // The worker takes both the repository and an UpdateLabelRemote over the real sources.
        val factory = UpdateLabelWorker_Factory.create(Provider { repository.get() }, Provider { UpdateLabelRemote(remote, local) })
        val update = { id: String -> runWork(context, UpdateLabelWorker_AssistedFactory { c, p -> factory.get(c, p) }, UpdateLabelWorker::class.java, UpdateLabelWorker.makeInputData(user, 1, LabelId(id))) }

        assertEquals(WorkInfo.State.SUCCEEDED, update("l1"))
        val request = server.takeRequest()
        assertEquals("PUT /labels/l1 HTTP/1.1", request.requestLine)
        // The body carries only the stored name, color and notify flag; isNotified true goes out
        // as 1.
        assertEquals("""{"Name":"Draft name","Color":"#ff0000","Notify":1}""", request.body.readUtf8())
        // The server's answer, not the draft, is what ends up stored.
        assertEquals(listOf(entity("Work")), runBlocking { db.labelDao().getAll(user, 1) })

        // No label with that id is stored, so UpdateLabelRemote returns false before any request
        // is made and the work ends FAILED.
        assertEquals(WorkInfo.State.FAILED, update("unknown"))
        // There is still only one request, so the unknown id never reached the server.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun deleteWorkerDeletesOnTheServerAndRetriesOnlyWithoutAnswer() {
        // Two answers are queued: an empty success for the first delete, then a 422 carrying an
        // API error for the second.
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"Code":2501,"Error":"Label does not exist"}"""))
        val factory = DeleteLabelWorker_Factory.create(Provider { repository.get() }, Provider { DeleteLabelRemote(remote) })
        val delete = { runWork(context, DeleteLabelWorker_AssistedFactory { c, p -> factory.get(c, p) }, DeleteLabelWorker::class.java, DeleteLabelWorker.makeInputData(user, LabelId("l1"))) }

        assertEquals(WorkInfo.State.SUCCEEDED, delete())
        assertEquals("DELETE /labels/l1 HTTP/1.1", server.takeRequest().requestLine)
        // An answer from the server, even an error, ends the work as FAILED without a retry.
        assertEquals(WorkInfo.State.FAILED, delete())
        online = false
        // Offline, the call gets no answer, and the work is left ENQUEUED for a retry instead of
        // failing.
        assertEquals(WorkInfo.State.ENQUEUED, delete())
        // Two requests in total, so the offline attempt never reached the server.
        assertEquals(2, server.requestCount)
    }
}
