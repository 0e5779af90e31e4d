/*
 * Tests the metrics worker and the metrics manager without a Hilt component. The worker comes from
 * its Dagger assisted factory over a real MetricsRepositoryImpl whose HTTP client is faked, and
 * doWork is called directly with hand-made WorkerParameters. `code` and `connected` are read
 * through lambdas, so changing them between calls moves the outcome from success to failure to
 * retry. The manager test only checks that a request gets queued.
 */
package me.proton.core.metrics.data

import android.content.Context
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import me.proton.core.domain.entity.UserId
import me.proton.core.metrics.data.remote.worker.PostMetricsWorker
import me.proton.core.metrics.data.remote.worker.PostMetricsWorker_AssistedFactory_Impl
import me.proton.core.metrics.data.remote.worker.PostMetricsWorker_Factory
import me.proton.core.metrics.data.repository.MetricsRepositoryImpl_Factory
import me.proton.core.metrics.domain.entity.Metrics
import me.proton.core.test.answeringOkHttp
import me.proton.core.test.testApiProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class MetricsDataTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val user = UserId("user")
    private val metrics = Metrics("signup", "done", JsonObject(mapOf("ok" to JsonPrimitive(true))))

    /**
     * Every request the fake client receives is recorded here, which lets the test read its path
     * and body.
     */
    private val calls = mutableListOf<Request>()
    /**
     * This is the HTTP status of each answer; the answer body stays the same whatever the status.
     */
    private var code = 200
    private var connected = true
    private val apiProvider = testApiProvider(
        context,
        "https://api.test/".toHttpUrl(),
        okHttp = answeringOkHttp(calls) { code to """{"Code":1000}""" },
        online = { connected }
    )

    /**
     * Built by hand so that doWork can run without scheduling. Both executors run tasks inline,
     * and the two trailing callbacks throw if the worker ever calls them.
     */
    private fun parameters(input: Data) = WorkerParameters(
        UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        { it.run() }, EmptyCoroutineContext, WorkManagerTaskExecutor { it.run() }, DelegatingWorkerFactory(),
        { _, _, _ -> error("unused") }, { _, _, _ -> error("unused") }
    )

    @Test
    fun postMetricsWorkerIsMadeByItsAssistedFactoryAndPostsThroughTheRepository() = runTest {
        val repository = MetricsRepositoryImpl_Factory.create { apiProvider }.get()
        val factory = PostMetricsWorker_AssistedFactory_Impl.create(PostMetricsWorker_Factory.create { repository }).get()
        // By default the input comes from getRequest, so the test also covers how the request
        // encodes the record.
        suspend fun work(input: Data = PostMetricsWorker.getRequest(user, metrics).workSpec.input) =
            factory.create(context, parameters(input)).doWork()

        assertEquals(ListenableWorker.Result.success(), work())
        assertEquals("/metrics", calls.single().url.encodedPath)
        // The field names follow the SerialName annotations on Metrics.
        assertEquals(
            """{"Log":"signup","Title":"done","Data":{"ok":true}}""",
            Buffer().also { calls.single().body!!.writeTo(it) }.readUtf8()
        )

        code = 400
        // A 400 is still an answer from the server, so the work fails instead of retrying.
        assertEquals(ListenableWorker.Result.failure(), work())
        connected = false
        // Offline, the post can't be made, and the result is retry.
        assertEquals(ListenableWorker.Result.retry(), work())
        // Empty input has no metrics entry, so the work fails before posting.
        assertEquals(ListenableWorker.Result.failure(), work(Data.EMPTY))
    }

    @Test
    fun managerEnqueuesThePostWorker() {
        // The executor drops every task, so the queued worker never runs and only the stored
        // request remains to inspect.
        WorkManager.initialize(context, Configuration.Builder().setExecutor {}.setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        val workManager = WorkManager.getInstance(context)
        MetricsManagerImpl_Factory.create { workManager }.get().send(null, metrics)
        // WorkManager tags each request with its worker's class name, and that tag is how the
        // single queued post is found.
        assertEquals(1, workManager.getWorkInfosByTag(PostMetricsWorker::class.java.name).get().size)
    }
}
