/*
 * Exercises the observability data layer against an in-memory Room database and an OkHttp client
 * that records each request and answers with a chosen status and a fixed JSON body. Events are
 * inserted straight through the DAO. ProcessObservabilityEvents then runs with the real repository
 * and sender, and the tests check batching, the exact body, deletion, a failed send and the
 * disabled path. A last test checks that WorkManager keeps one queued run.
 */
package me.proton.core.observability.data

import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import kotlinx.coroutines.test.runTest
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.network.domain.ApiException
import me.proton.core.observability.data.entity.ObservabilityEventEntity
import me.proton.core.observability.data.usecase.SendObservabilityEventsImpl_Factory
import me.proton.core.observability.data.worker.ObservabilityWorkerManagerImpl
import me.proton.core.observability.data.worker.ObservabilityWorkerManagerImpl_Factory
import me.proton.core.observability.domain.IsObservabilityEnabled
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents
import me.proton.core.test.answeringOkHttp
import me.proton.core.test.testApiProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ObservabilityDataTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the DAO run on the test thread; JUnit builds a new instance per
     * test, so each test gets a fresh database, closed in close.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()

    private val calls = mutableListOf<Request>()
    /**
     * The answer lambda reads this field when it runs, so setting it to 500 makes the next send
     * fail.
     */
    private var code = 200
    private val apiProvider = testApiProvider(
        context,
        "https://api.test/".toHttpUrl(),
        okHttp = answeringOkHttp(calls) { code to """{"Code":1000}""" }
    )

    /**
     * The factories take Providers, given here as lambdas.
     */
    private val repository = ObservabilityRepositoryImpl_Factory.create { db }.get()
    private val send = SendObservabilityEventsImpl_Factory.create { apiProvider }.get()

    /**
     * Each row's timestamp is its index and its payload holds that index: for count 51 the last
     * row has timestamp 50 and Value 50.
     */
    private suspend fun addEvents(count: Int) = db.observabilityEventDao().insertOrIgnore(
        *Array(count) { ObservabilityEventEntity(name = "schema", timestamp = it.toLong(), data = """{"Value":$it}""") }
    )

    @After
    fun close() = db.close()

    @Test
    fun waitingEventsAreSentInBatchesFromTheDatabaseThenDeleted() = runTest {
        val enabled = IsObservabilityEnabledImpl_Factory.create { context }.get()
        assertTrue(enabled())
        // 51 events, one more than a batch, so processing takes two rounds of 50 and 1.
        addEvents(ProcessObservabilityEvents.BATCH_SIZE + 1)

        ProcessObservabilityEvents(enabled, repository, send)()

        // Two posts, one per batch.
        assertEquals(listOf("/observability", "/observability"), calls.map { it.url.encodedPath })
        val last = Buffer().also { calls.last().body!!.writeTo(it) }.readUtf8()
        // id is Transient, so it is absent; Data is a nested object rather than a string because
        // the row's text was parsed into a JsonElement.
        assertEquals("""{"Metrics":[{"Name":"schema","Timestamp":50,"Data":{"Value":50}}]}""", last)
        // Both sent batches were deleted.
        assertEquals(emptyList<Any>(), repository.getEvents(10))
    }

    @Test
    fun failedSendKeepsTheEventsAndDisabledDropsThemUnsent() = runTest {
        addEvents(2)
        // The failing status makes the first send throw.
        code = 500
        assertThrows(ApiException::class.java) {
            // runBlocking runs the suspend call inside assertThrows' plain lambda; the
            // ApiException passes out of the loop.
            kotlinx.coroutines.runBlocking { ProcessObservabilityEvents({ true }.asEnabled(), repository, send)() }
        }
        // Deletion follows a successful send, so the failed batch is still stored.
        assertEquals(2, repository.getEvents(10).size)

        calls.clear()
        // Disabled, the loop skips sending but still deletes, so no request is made and the table
        // empties.
        ProcessObservabilityEvents({ false }.asEnabled(), repository, send)()
        assertEquals(emptyList<Request>(), calls)
        assertEquals(emptyList<Any>(), repository.getEvents(10))
    }

    @Test
    fun workerManagerSchedulesOneRun() {
        // The executor drops every task, so the first request stays enqueued and KEEP meets it on
        // the second call.
        WorkManager.initialize(context, Configuration.Builder().setExecutor {}.setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        val workManager = WorkManager.getInstance(context)
        val manager = ObservabilityWorkerManagerImpl_Factory.create { workManager }.get()
        repeat(2) { manager.enqueueOrKeep() }
        // One work info under the name: the second call kept the first request.
        assertEquals(1, workManager.getWorkInfosForUniqueWork(ObservabilityWorkerManagerImpl.WORK_NAME).get().size)
    }

    /**
     * Turns a lambda into IsObservabilityEnabled so a test can fix the answer inline.
     */
    private fun (() -> Boolean).asEnabled() = object : IsObservabilityEnabled {
        override fun invoke() = this@asEnabled()
    }
}
