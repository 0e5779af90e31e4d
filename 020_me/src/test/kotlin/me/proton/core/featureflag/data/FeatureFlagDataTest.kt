/*
 * Runs the feature flag data layer under Robolectric against an in-memory Room database and a fake
 * HTTP client. The local, remote and repository objects are built through their generated Dagger
 * factories. The fake client reads its answer from the code and body fields at request time, and
 * connected decides whether the API counts as online, so each test steers the next call by setting
 * them. Workers are built with their assisted factories and hand-made WorkerParameters and run by
 * calling doWork directly. Only the last test goes through WorkManager scheduling.
 */
package me.proton.core.featureflag.data

import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.test.runTest
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl_Factory
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl_Factory
import me.proton.core.featureflag.data.remote.worker.*
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl_Factory
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote
import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote
import me.proton.core.test.answeringOkHttp
import me.proton.core.test.fake
import me.proton.core.test.testApiProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Optional
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class FeatureFlagDataTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Room rejects queries on the main thread by default, and the tests call the DAO from the test
     * thread, so such queries are allowed here.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val user = UserId("user")

    /**
     * Every request the fake client receives is appended here, letting assertions read the method,
     * path, query and body of the last call.
     */
    private val calls = mutableListOf<Request>()
    private var code = 200
    private var body = """{"Code":1000}"""
    private var connected = true
    private val apiProvider = testApiProvider(
        context,
        "https://api.test/".toHttpUrl(),
        okHttp = answeringOkHttp(calls) { code to body },
        online = { connected }
    )

    private val local = FeatureFlagLocalDataSourceImpl_Factory.create { db }.get()
    private val remote = FeatureFlagRemoteDataSourceImpl_Factory.create({ apiProvider }, { Optional.empty() }).get()
    /**
     * The worker manager, observability manager and scope provider come from fake(), and the
     * overrider is null; fetchFlags and fetchUnleashToggles use none of them.
     */
    private val repository = FeatureFlagRepositoryImpl_Factory.create(
        { local }, { remote }, { fake() }, { fake() }, { null }, { fake() }
    ).get()

    /**
     * The parameters are a random work ID, the given input, no tags, attempt 0 and generation 0.
     * Their executors run each task at once on the calling thread. The progress and foreground
     * updaters throw, so a worker that reports either one fails the test.
     */
    private fun parameters(input: Data) = WorkerParameters(
        UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        { it.run() }, EmptyCoroutineContext, WorkManagerTaskExecutor { it.run() }, DelegatingWorkerFactory(),
        { _, _, _ -> error("unused") }, { _, _, _ -> error("unused") }
    )

    /**
     * Reduces the stored rows of one scope to (featureId, value) pairs.
     */
    private suspend fun stored(scope: Scope) = db.featureFlagDao().getAll(scope).map { it.featureId to it.value }

    @After
    fun close() = db.close()

    @Test
    fun fetchWorkersStoreWhatTheServerSends() = runTest {
        val fetchIds = FetchFeatureIdsWorker_AssistedFactory_Impl
            .createFactoryProvider(FetchFeatureIdsWorker_Factory.create { FetchFeatureIdsRemote(repository) }).get()
        val fetchToggles = FetchUnleashTogglesWorker_AssistedFactory_Impl
            .createFactoryProvider(FetchUnleashTogglesWorker_Factory.create { FetchUnleashTogglesRemote(repository) }).get()
        // The input is taken from the request builders, so the workers read exactly the Data a
        // scheduled request would carry.
        val idsInput = FetchFeatureIdsWorker.getRequest(user, setOf(FeatureId("a"), FeatureId("b"))).workSpec.input
        val togglesInput = FetchUnleashTogglesWorker.getPeriodicRequest(user).workSpec.input

        // Feature a has Global false and b has Global true, so a lands in the User scope and b in
        // the Global scope, each with its Value.
        body = """{"Features":[{"Code":"a","Global":false,"DefaultValue":false,"Value":true},
                  {"Code":"b","Global":true,"DefaultValue":true,"Value":false}]}"""
        assertEquals(ListenableWorker.Result.success(), fetchIds.create(context, parameters(idsInput)).doWork())
        // The two IDs go out as one comma-joined Code parameter, a,b, which appears encoded as
        // a%2Cb.
        assertEquals("/features?Code=a%2Cb", calls.last().url.encodedPath + "?" + calls.last().url.encodedQuery)
        assertEquals(listOf("a" to true), stored(Scope.User))
        assertEquals(listOf("b" to false), stored(Scope.Global))

        // A stale Unleash flag is seeded so the fetch can be seen replacing it. Afterwards only
        // the toggle named in the answer remains, stored as true.
        local.upsert(listOf(FeatureFlag(user, FeatureId("old"), Scope.Unleash, false, true)))
        body = """{"Toggles":[{"Name":"new"}]}"""
        assertEquals(ListenableWorker.Result.success(), fetchToggles.create(context, parameters(togglesInput)).doWork())
        assertEquals("/features/toggles", calls.last().url.encodedPath)
        assertEquals(listOf("new" to true), stored(Scope.Unleash))

        // A 500 answer makes the toggles worker fail without retry and leaves the stored toggles
        // as they were.
        code = 500
        assertEquals(ListenableWorker.Result.failure(), fetchToggles.create(context, parameters(togglesInput)).doWork())
        assertEquals(listOf("new" to true), stored(Scope.Unleash))
        // Offline, the ID fetch asks for a retry. With empty input it fails outright, even though
        // it is still offline.
        connected = false
        assertEquals(ListenableWorker.Result.retry(), fetchIds.create(context, parameters(idsInput)).doWork())
        assertEquals(ListenableWorker.Result.failure(), fetchIds.create(context, parameters(Data.EMPTY)).doWork())
    }

    @Test
    fun updateWorkerSendsTheValueAndRevertsItWhenRefused() = runTest {
        db.featureFlagDao().insertOrUpdate(FeatureFlagEntity(user, "f", Scope.User, false, true, null, null, null))
        val update = UpdateFeatureFlagWorker_AssistedFactory_Impl
            .createFactoryProvider(UpdateFeatureFlagWorker_Factory.create({ remote }, { local })).get()
        val input = UpdateFeatureFlagWorker.getRequest(user, FeatureId("f"), true).workSpec.input

        assertEquals(ListenableWorker.Result.success(), update.create(context, parameters(input)).doWork())
        // Using single() also checks that this worker made exactly one request.
        assertEquals("PUT /features/f/value", "${calls.single().method} ${calls.single().url.encodedPath}")
        assertEquals("""{"Value":true}""", Buffer().also { calls.single().body!!.writeTo(it) }.readUtf8())

        // A 422 refusal makes the worker fail, and the stored value of f ends as false, the
        // opposite of the true it tried to send.
        code = 422
        assertEquals(ListenableWorker.Result.failure(), update.create(context, parameters(input)).doWork())
        assertEquals(listOf("f" to false), stored(Scope.User))
    }

    @Test
    fun workerManagerSchedulesEachWorkerAndFactoriesBuildTheRest() {
        // The executor drops every task, so enqueued requests are recorded but never run; the test
        // only inspects what was scheduled.
        WorkManager.initialize(context, Configuration.Builder().setExecutor {}.setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        val workManager = WorkManager.getInstance(context)
        val manager = FeatureFlagWorkerManagerImpl_Factory.create({ context }, { workManager }).get()

        manager.prefetch(user, setOf(FeatureId("a")))
        // Two periodic enqueues, and two updates of the same flag, each leave one live request, as
        // the tag counts below show.
        repeat(2) { manager.enqueuePeriodic(user) }
        manager.update(user, FeatureId("f"), true)
        manager.update(user, FeatureId("f"), false)

        // Requests are found by their worker's class name used as a tag. Cancelled requests are
        // left out, so a request replaced by a later one does not count.
        fun tagged(worker: Class<*>) = workManager.getWorkInfosByTag(worker.name).get().filter { it.state != WorkInfo.State.CANCELLED }
        assertEquals(1, tagged(FetchFeatureIdsWorker::class.java).size)
        assertEquals(1, tagged(FetchUnleashTogglesWorker::class.java).size)
        assertEquals(1, tagged(UpdateFeatureFlagWorker::class.java).size)

        // The manager and the refresh starter are only built, which checks that their factories
        // resolve with these providers; nothing is started.
        assertTrue(FeatureFlagManagerImpl_Factory.create { repository }.get() is FeatureFlagManager)
        FeatureFlagRefreshStarter_Factory.create({ manager }, { fake<AccountManager>() }, { fake<CoroutineScopeProvider>() }).get()
    }
}
