package me.proton.core.test

import android.content.Context
import android.os.Looper
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.lang.reflect.Proxy
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.robolectric.Shadows.shadowOf

/** An interface of [T] for what a test passes and does not use: every call answers null. */
inline fun <reified T> fake(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** The parameters of one run of a worker with [input], on the calling thread. */
fun workerParameters(input: Data = Data.EMPTY) = WorkerParameters(
    UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, { it.run() }, Dispatchers.Unconfined,
    WorkManagerTaskExecutor { it.run() }, DelegatingWorkerFactory(), fake(), fake()
)

/** No session is stored. */
val noSessions = object : SessionProvider {
    override suspend fun getSession(sessionId: SessionId): Session? = null
    override suspend fun getSessionId(userId: UserId?): SessionId? = null
}

/** Each user is signed in, in session "s-<user id>"; each session has access token "token". */
val signedInSessions = object : SessionProvider {
    override suspend fun getSession(sessionId: SessionId) = Session(sessionId, "token", "refresh", emptyList())
    override suspend fun getSessionId(userId: UserId?) = userId?.let { SessionId("s-${it.id}") }
}

/** An HTTP client that answers each call itself, with the status code and body that [answer] gives; [calls] keeps the calls. */
fun answeringOkHttp(calls: MutableList<Request> = mutableListOf(), answer: (Request) -> Pair<Int, String>): OkHttpClient =
    OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().also { calls += it }
        val (code, body) = answer(request)
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("HTTP $code")
            .body(body.toResponseBody()).build()
    }.build()

/** The API of a test: calls go through [okHttp] to [baseUrl]; the network is up while [online] says so. */
fun testApiProvider(
    context: Context,
    baseUrl: HttpUrl,
    sessions: SessionProvider = noSessions,
    okHttp: OkHttpClient = OkHttpClient(),
    online: () -> Boolean = { true }
) = ApiProvider(
    ApiManagerFactory(
        baseUrl,
        object : ApiClient {
            override val appVersionHeader = "test@1.0"
            override val userAgent = "test"
        },
        sessions,
        object : NetworkManager {
            override fun isConnectedToNetwork() = online()
        },
        NetworkPrefs(context),
        object : ExtraHeaderProvider {
            override val headers = emptyList<Pair<String, String>>()
        },
        ProtonCookieStore(),
        okHttp
    ),
    sessions
)

/**
 * Runs one [worker] with [input] through a test WorkManager that builds it with [workers], as Hilt's worker factory
 * does; its state once it ended, or was put back to be retried.
 */
fun runWork(context: Context, workers: WorkerAssistedFactory<out ListenableWorker>, worker: Class<out ListenableWorker>, input: Data): WorkInfo.State {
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
