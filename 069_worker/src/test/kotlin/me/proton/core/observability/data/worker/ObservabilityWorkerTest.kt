/*
 * Runs the observability worker, built through its assisted factory, against an in-memory event
 * queue and a sender whose failure the test switches. It checks the worker's result and what stays
 * queued.
 */
package me.proton.core.observability.data.worker

import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.json.JsonPrimitive
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import me.proton.core.observability.domain.IsObservabilityEnabled
import me.proton.core.observability.domain.ObservabilityRepository
import me.proton.core.observability.domain.entity.ObservabilityEvent
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents
import me.proton.core.observability.domain.usecase.SendObservabilityEvents
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class ObservabilityWorkerTest {
    /**
     * The queue holds one event; the fake repository reads from this list and deletes from it.
     */
    private val waiting = mutableListOf(ObservabilityEvent(1, "schema", 0, JsonPrimitive(1)))
    /**
     * When set, every send throws an ApiException wrapping this error.
     */
    private var failure: ApiResult.Error? = null

    private val process = ProcessObservabilityEvents(
        object : IsObservabilityEnabled {
            override fun invoke() = true
        },
        object : ObservabilityRepository {
            // Returns at most limit events from the front of the queue.
            override suspend fun getEvents(limit: Int) = waiting.take(limit)
            override suspend fun deleteEvents(events: List<ObservabilityEvent>) {
                waiting -= events
            }
        },
        object : SendObservabilityEvents {
            override suspend fun invoke(events: List<ObservabilityEvent>) {
                failure?.let { throw ApiException(it) }
            }
        }
    )

    /**
     * Worker parameters whose executors run each task on the calling thread; the last two
     * callbacks throw if the worker ever calls them.
     */
    private fun parameters() = WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        { it.run() }, EmptyCoroutineContext, WorkManagerTaskExecutor { it.run() }, DelegatingWorkerFactory(),
        { _, _, _ -> error("unused") }, { _, _, _ -> error("unused") }
    )

    @Test
    fun workerIsMadeByItsAssistedFactoryAndProcessesTheEvents() = runTest {
        val factory = ObservabilityWorker_AssistedFactory_Impl.create(ObservabilityWorker_Factory.create { process }).get()
        // Each call makes a new worker with new parameters and runs it once.
        suspend fun work() = factory.create(RuntimeEnvironment.getApplication(), parameters()).doWork()

        failure = ApiResult.Error.Connection()
        // A connection error gives retry.
        assertEquals(ListenableWorker.Result.retry(), work())
        failure = ApiResult.Error.Http(400, "Bad request")
        // An HTTP 400 gives failure.
        assertEquals(ListenableWorker.Result.failure(), work())
        // After both failed sends the event is still queued.
        assertEquals(1, waiting.size)

        failure = null
        // Once sends succeed, the worker succeeds and the sent event is deleted, leaving the queue
        // empty.
        assertEquals(ListenableWorker.Result.success(), work())
        assertEquals(emptyList<ObservabilityEvent>(), waiting)
    }
}
