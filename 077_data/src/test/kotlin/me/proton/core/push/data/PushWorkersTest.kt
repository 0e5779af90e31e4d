package me.proton.core.push.data

import android.content.Context
import android.os.Looper
import androidx.hilt.work.WorkerAssistedFactory
import androidx.test.core.app.ApplicationProvider
import androidx.work.*
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.*
import me.proton.core.network.domain.*
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.*
import me.proton.core.push.data.local.PushLocalDataSourceImpl_Factory
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.data.remote.PushRemoteDataSourceImpl_Factory
import me.proton.core.push.data.remote.worker.*
import me.proton.core.push.data.repository.PushRepositoryImpl_Factory
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.usecase.DeletePushRemote
import me.proton.core.push.domain.usecase.FetchPushesRemote
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.OkHttpClient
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
    private val server = MockWebServer().apply { start() }
    private val user = UserId("u1")
    private var online = true

    private val apiProvider = run {
        val sessions = object : SessionProvider {
            override suspend fun getSession(sessionId: SessionId) = Session(sessionId, "token", "refresh", emptyList())
            override suspend fun getSessionId(userId: UserId?) = userId?.let { SessionId("s-${it.id}") }
        }
        ApiProvider(
            ApiManagerFactory(
                server.url("/"),
                object : ApiClient { override val appVersionHeader = "android-mail@1.0.0"; override val userAgent = "Test" },
                sessions,
                object : NetworkManager { override fun isConnectedToNetwork() = online },
                NetworkPrefs(context),
                object : ExtraHeaderProvider { override val headers = emptyList<Pair<String, String>>() },
                ProtonCookieStore(),
                OkHttpClient()
            ),
            sessions
        )
    }
    private val remote = PushRemoteDataSourceImpl_Factory.create(Provider { apiProvider }).get()

    @After
    fun tearDown() = server.shutdown()

    /** Runs one worker through WorkManager, built by its assisted factory as Hilt's worker factory does. */
    private fun run(workers: WorkerAssistedFactory<out ListenableWorker>, worker: Class<out ListenableWorker>, input: Data): WorkInfo.State {
        val workManager = TestWorkManager.create(context, workers)
        val request = OneTimeWorkRequest.Builder(worker).setInputData(input).build()
        workManager.enqueue(request)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfoById(request.id).get()!!
            if (info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED) return info.state
            Thread.sleep(20)
        }
        error("the work did not end in time")
    }

    @Test
    fun fetchWorkerFetchesThePushesOfTheUser() {
        server.enqueue(MockResponse().setBody("""{"Code":1000,"Pushes":[{"ID":"p1","ObjectID":"m1","Type":"Messages"}]}"""))
        val factory = FetchPushesWorker_Factory.create(Provider { FetchPushesRemote(remote) })

        val state = run(FetchPushesWorker_AssistedFactory { c, p -> factory.get(c, p) }, FetchPushesWorker::class.java,
            FetchPushesWorker.makeInputData(user, "Messages"))

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        val request = server.takeRequest()
        assertEquals("/pushes?Type=Messages", request.path)
        assertEquals("Bearer token", request.getHeader("Authorization"))
    }

    @Test
    fun deleteWorkerDeletesOnTheServerAndRetriesOnlyWithoutAnswer() {
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"Code":2501,"Error":"Push does not exist"}"""))
        val db = object : PushDatabase {}
        val scopes = object : CoroutineScopeProvider {
            override val defaultScope = CoroutineScope(Dispatchers.Unconfined)
            override val ioScope = CoroutineScope(Dispatchers.Unconfined)
        }
        val local = PushLocalDataSourceImpl_Factory.create(Provider { db })
        val repository = PushRepositoryImpl_Factory.create({ remote }, { local.get() }, { TestWorkManager.create(context) }, { scopes })
        PushEventListener_Factory.create(Provider { db }, { local.get() }, { repository.get() }).get()
        val factory = DeletePushWorker_Factory.create({ repository.get() }, Provider { DeletePushRemote(remote) })
        val delete = {
            run(DeletePushWorker_AssistedFactory { c, p -> factory.get(c, p) }, DeletePushWorker::class.java,
                DeletePushWorker.makeInputData(user, PushId("p1")))
        }

        assertEquals(WorkInfo.State.SUCCEEDED, delete())
        assertEquals("DELETE /pushes/p1 HTTP/1.1", server.takeRequest().requestLine)
        assertEquals(WorkInfo.State.FAILED, delete())
        online = false
        assertEquals(WorkInfo.State.ENQUEUED, delete())
        assertEquals(2, server.requestCount)
    }
}
