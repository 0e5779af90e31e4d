/*
 * Tests the auth data layer against an in-memory Room database and a scripted server. Every
 * request reaches an OkHttp interceptor that records it in calls and replies with whatever answer
 * currently returns, so no real network is used. The tests build the layer's classes through their
 * Dagger factories, read device secrets, request a session, drive DeleteAuthDeviceWorker to
 * success, retry and failure, and check JSON shapes. JUnit makes a new instance per test, so each
 * test gets a fresh database, call list and answer.
 */
package me.proton.core.auth.data

import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.internal.Provider
import dagger.multibindings.StringKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.proton.core.auth.data.api.request.RequestSessionRequest
import me.proton.core.auth.data.api.response.ScopesResponse
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.auth.data.event.MemberDeviceEventListener_Factory
import me.proton.core.auth.data.feature.IsFido2EnabledImpl_Factory
import me.proton.core.auth.data.feature.IsSsoEnabledImpl_Factory
import me.proton.core.auth.data.repository.*
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.domain.repository.*
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote
import me.proton.core.challenge.data.frame.ChallengeFrame
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.scopes.MissingScopeListener
import me.proton.core.test.testApiProvider
import me.proton.core.test.workerParameters
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import java.util.Optional
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AuthDataTest {
    /**
     * Robolectric's application, used here for Room, WorkManager and the API provider.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries keeps Room from refusing DAO calls on the test thread; the database
     * is closed after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val user = UserId("user")

    // The server: every call is recorded and answered by [answer].
    private val calls = mutableListOf<Request>()
    /**
     * Defaults to HTTP 200 with an empty JSON object; tests reassign it, and the interceptor reads
     * it afresh on every request.
     */
    private var answer: (Request) -> Response = { respond(it, 200, "{}") }
    /**
     * The interceptor never calls proceed, so answer's response is what the client receives, and
     * an IOException thrown by answer fails the call before any reply.
     */
    private val apiProvider = testApiProvider(
        context,
        "https://api.test/".toHttpUrl(),
        okHttp = OkHttpClient.Builder().addInterceptor { chain -> chain.request().also { calls += it }.let(answer) }.build()
    )

    @After
    fun close() = db.close()

    @Test
    fun factoriesBuildRepositoriesDataSourcesAndListeners() {
        // Each lambda is a provider returning one shared instance, so local is the same object
        // wherever it is passed below.
        val local = AuthDeviceLocalDataSourceImpl_Factory.create { db }.get()
        val remote = AuthDeviceRemoteDataSourceImpl_Factory.create({ apiProvider }, { fake() }).get()
        // The executor {} drops every runnable, so enqueued work is stored but never run, while
        // the task executor still handles enqueueing and queries.
        WorkManager.initialize(context, Configuration.Builder().setExecutor {}.setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        val workManager = WorkManager.getInstance(context)
        // The repository gets this WorkManager, so its enqueued deletions can be inspected below.
        val repository = AuthDeviceRepositoryImpl_Factory.create({ local }, { remote }, { fake() }, { workManager }).get()
        val memberLocal = MemberDeviceLocalDataSourceImpl_Factory.create { db }.get()
        val memberRepository = MemberDeviceRepositoryImpl_Factory.create(
            { memberLocal }, { MemberDeviceRemoteDataSourceImpl_Factory.create { apiProvider }.get() }, { fake() }
        ).get()
        // Construction checks: each factory's result implements the expected domain interface.
        assertTrue(local is AuthDeviceLocalDataSource && remote is AuthDeviceRemoteDataSource)
        assertTrue(repository is AuthDeviceRepository && memberRepository is MemberDeviceRepository)
        assertTrue(DeviceSecretRepositoryImpl_Factory.create { db }.get() is DeviceSecretRepository)
        assertTrue(
            AuthRepositoryImpl_Factory.create({ apiProvider }, { context }, { Product.Mail }, { ValidateServerProof() })
                .get() is AuthRepository
        )
        assertTrue(AuthDeviceEventListener_Factory.create({ db }, { local }, { repository }).get() is AuthDeviceEventListener)
        // Here only the absence of an exception during construction is checked.
        MemberDeviceEventListener_Factory.create({ db }, { memberLocal }, { memberRepository }).get()
        assertTrue(MissingScopeListenerImpl_Factory.create().get() is MissingScopeListener)
        assertTrue(IsSsoEnabledImpl_Factory.create({ context }, { fake() }).get() is IsSsoEnabled)
        assertTrue(IsFido2EnabledImpl_Factory.create({ context }, { fake() }, { Optional.empty() }).get() is IsFido2Enabled)

        // deleting a device enqueues its remote deletion once
        runTest { repeat(2) { repository.deleteByDeviceId(user, AuthDeviceId("d1")) } }
        // The unique name is the worker's class name plus the device id, built as
        // AuthDeviceRepositoryImpl builds it; single() shows that KEEP dropped the second enqueue.
        val work = workManager.getWorkInfosForUniqueWork("${DeleteAuthDeviceWorker::class.java.name}-d1").get()
        // WorkManager tags every request with the worker's class name by default.
        assertTrue(work.single().tags.contains(DeleteAuthDeviceWorker::class.java.name))
    }

    @Test
    fun deviceSecretRepositoryReadsTheDatabase() = runTest {
        // Stores a device id for user "user" only.
        db.deviceSecretDao().insertOrUpdate(DeviceSecretEntity(user, AuthDeviceId("device"), "secret", null))
        val repository = DeviceSecretRepositoryImpl(db)
        assertEquals(AuthDeviceId("device"), repository.getDeviceId(user))
        // A user with no stored row gives null rather than an exception.
        assertNull(repository.getDeviceId(UserId("other")))
    }

    @Test
    fun authRepositoryRequestsASessionWithoutUser() = runTest {
        val repository = AuthRepositoryImpl(apiProvider, context, Product.Mail, ValidateServerProof())
        answer = { respond(it, 200, """{"SessionID":"s","AccessToken":"a","RefreshToken":"r","Scopes":["self"]}""") }
        // A 200 reply is decoded and mapped field by field into a Session inside
        // ApiResult.Success.
        assertEquals(ApiResult.Success(Session(SessionId("s"), "a", "r", listOf("self"))), repository.requestSession())
        assertEquals("/auth/sessions", calls.single().url.encodedPath)
        // The empty payload map is serialised as {"Payload":{}}.
        assertEquals("""{"Payload":{}}""", Buffer().also { calls.single().body!!.writeTo(it) }.readUtf8())

        answer = { respond(it, 422, """{"Code":2001,"Error":"Invalid"}""") }
        // A 422 with a JSON error body is returned as ApiResult.Error.Http, not thrown.
        val error = repository.requestSession() as ApiResult.Error.Http
        // Both the HTTP code and the body's Error text are kept.
        assertEquals(422 to "Invalid", error.httpCode to error.serverError?.error)
    }

    @Test
    fun deleteAuthDeviceWorkerIsMadeByItsAssistedFactoryAndDeletesRemotely() = runTest {
        // A real use case and remote data source talk to the scripted server; only the crypto
        // context comes from the proxy helper.
        val remote = DeleteAuthDeviceRemote(AuthDeviceRemoteDataSourceImpl(apiProvider, fake()))
        // createFactoryProvider yields a provider of the assisted factory, and get() returns the
        // factory itself.
        val factory = DeleteAuthDeviceWorker_AssistedFactory_Impl
            .createFactoryProvider(DeleteAuthDeviceWorker_Factory.create { remote }).get()
        // Builds a fresh worker from the given input pairs on every call, since a worker instance
        // runs once.
        fun work(vararg input: Pair<String, String>) = factory.create(context, workerParameters(workDataOf(*input)))
        // These literal keys must equal the worker's private KEY_USER_ID and KEY_DEVICE_ID values.
        val input = arrayOf("userId" to "user", "deviceId" to "d1")

        assertEquals(ListenableWorker.Result.success(), work(*input).doWork())
        // Exactly one request so far: a DELETE on the device's path.
        assertEquals("DELETE /auth/devices/d1", calls.single().let { "${it.method} ${it.url.encodedPath}" })
        answer = { throw IOException("offline") }
        // An IOException from the interceptor makes the worker ask for a retry.
        assertEquals(ListenableWorker.Result.retry(), work(*input).doWork())
        answer = { respond(it, 404, "{}") }
        // An HTTP 404 is a refusal, so the worker fails instead of retrying.
        assertEquals(ListenableWorker.Result.failure(), work(*input).doWork())
        // Without a deviceId the worker fails before calling the server.
        assertEquals(ListenableWorker.Result.failure(), work("userId" to "user").doWork())

        // methods also lists inherited public methods, so the binding method is picked by its
        // name.
        val key = DeleteAuthDeviceWorker_HiltModule::class.java.methods.single { it.name == "bind" }
            .getAnnotation(StringKey::class.java)!!.value
        assertEquals(DeleteAuthDeviceWorker::class.java.name, key)
    }

    @Test
    fun jsonUsesTheSerialNames() {
        // Decoding an empty object is expected to give null authDevices rather than throw.
        assertNull(Json.decodeFromString<AuthDevicesEvents>("{}").authDevices)
        val events = AuthDevicesEvents(listOf(AuthDevicesEvent("d1", 1)))
        // Properties are written under their serial names, including inside the nested list.
        assertEquals("""{"AuthDevices":[{"ID":"d1","Action":1}]}""", Json.encodeToString(events))
        // Encoding and then decoding gives back an equal value.
        assertEquals(events, Json.decodeFromString<AuthDevicesEvents>(Json.encodeToString(events)))

        val request = RequestSessionRequest(mapOf("a" to ChallengeFrame.Device(), "b" to null))
        // A Device frame has no properties, so it encodes as {}, and the null entry is written out
        // as null.
        assertEquals("""{"Payload":{"a":{},"b":null}}""", Json.encodeToString(request))

        assertEquals(listOf("self"), Json.decodeFromString<ScopesResponse>("""{"Scopes":["self"]}""").scopes)
        // Scopes is required, so decoding without it throws SerializationException.
        assertTrue(runCatching { Json.decodeFromString<ScopesResponse>("{}") }.exceptionOrNull() is SerializationException)
    }

    /**
     * Builds a minimal OkHttp response; request, protocol, code and message are all set because
     * Response.Builder.build() refuses a response missing any of them.
     */
    private fun respond(request: Request, code: Int, body: String) = Response.Builder()
        .request(request).protocol(Protocol.HTTP_1_1).code(code).message("HTTP $code")
        .body(body.toResponseBody()).build()

    /** An implementation of interface [T] whose calls go to [answer]. */
    private inline fun <reified T : Any> fake(noinline answer: (String, Array<Any?>?) -> Any? = { _, _ -> null }): T =
        java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "toString" -> T::class.java.simpleName
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                else -> answer(method.name, args)
            }
        } as T
}
