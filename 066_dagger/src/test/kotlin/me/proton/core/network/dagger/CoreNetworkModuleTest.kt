/*
 * Builds ApiManagerFactory through CoreNetworkModule's Dagger factory, with a fake for every
 * dependency, then checks what reaches a MockWebServer. The checks cover the path joined under the
 * base URL, the session's bearer token, the app-version and extra headers, and the switch to an
 * alternative base URL stored in NetworkPrefs. Failures come back as ApiResult values rather than
 * as exceptions. Robolectric shadows ConnectivityManager, so the real NetworkManagerImpl sees an
 * internet-capable network until the active network info is cleared.
 */
package me.proton.core.network.dagger

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.domain.*
import me.proton.core.network.domain.client.*
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import me.proton.core.network.domain.scopes.MissingScopeListener
import me.proton.core.network.domain.server.ServerTimeListener
import me.proton.core.network.domain.serverconnection.DohAlternativesListener
import me.proton.core.network.domain.session.*
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class CoreNetworkModuleTest {

    interface PingApi {
        @GET("tests/ping")
        suspend fun ping(): Pong
    }

    /**
     * Only the Code key is mapped onto this class.
     */
    @Serializable
    data class Pong(@SerialName("Code") val code: Int)

    private val server = MockWebServer().apply { start() }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!

    init { // online: the active network reaches the internet
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun apiFactory(): ApiManagerFactory {
        // Maps a user to session s-<id> and returns no session for a null user. A session's token
        // comes from its id, so s1 gets token-of-s1.
        val sessions = object : SessionProvider {
            override suspend fun getSession(sessionId: SessionId) =
                Session(sessionId, "token-of-${sessionId.id}", "refresh", emptyList())
            override suspend fun getSessionId(userId: UserId?) = userId?.let { SessionId("s-${it.id}") }
        }
        // Its appVersionHeader is what arrives as x-app-version.
        val client = object : ApiClient {
            override val appVersionHeader = "android-mail@4.0.12"
            override val userAgent = "Test"
        }
        // Its single pair arrives as the request header x-extra: yes.
        val headers = object : ExtraHeaderProvider {
            override val headers = listOf("x-extra" to "yes")
        }
        // The providers follow the order of provideApiFactory's parameters. Most fakes are empty
        // objects, because the factory ignores those values.
        return `CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory`.create(
            CoreNetworkModule(),
            Provider { context }, Provider { Product.Mail }, Provider { client },
            Provider { object : ClientIdProvider {} }, Provider { object : ServerTimeListener {} },
            Provider { CoreNetworkModule().provideNetworkManager(context) },
            Provider { NetworkPrefs(context) }, Provider { ProtonCookieStore() },
            Provider { sessions }, Provider { object : SessionListener { override suspend fun requestSession() = false } },
            Provider { object : HumanVerificationProvider {} }, Provider { object : HumanVerificationListener {} },
            Provider { object : MissingScopeListener {} }, Provider { headers },
            Provider { object : ClientVersionValidator { override fun validate(versionName: String?) = true } },
            Provider { object : DohAlternativesListener {} },
            Provider { server.url("/api/") }, Provider { arrayOf<String>() }, Provider { arrayOf<String>() },
            Provider { emptyList<String>() }, Provider { OkHttpClient() }
        ).get()
    }

    @Test
    fun apiFactoryCallsTheApiUrlOrItsActiveAlternativeAsTheSession() = runBlocking {
        // The extra More key checks that a key outside Pong doesn't break decoding.
        server.enqueue(MockResponse().setBody("""{"Code":1000,"More":1}"""))

        // Asking for session s1 makes the manager send that session's token.
        val result = apiFactory().create(SessionId("s1"), PingApi::class).invoke { ping() }

        assertEquals(ApiResult.Success(Pong(1000)), result)
        val request = server.takeRequest()
        // The endpoint path is resolved under the /api/ prefix of the base URL.
        assertEquals("/api/tests/ping", request.path)
        assertEquals("Bearer token-of-s1", request.getHeader("Authorization"))
        assertEquals("android-mail@4.0.12", request.getHeader("x-app-version"))
        assertEquals("yes", request.getHeader("x-extra"))

        // A second server plays the alternative base URL.
        val alternative = MockWebServer().apply { start() }
        alternative.enqueue(MockResponse().setBody("""{"Code":1000}"""))
        // Storing the active alternative in NetworkPrefs redirects the calls of a factory built
        // afterwards.
        NetworkPrefs(context).activeAltBaseUrl = alternative.url("/alt/").toString()
        apiFactory().create(null, PingApi::class).invoke { ping() }
        assertEquals("/alt/tests/ping", alternative.takeRequest().path)
        // The primary server still saw only one request, so the second call went only to the
        // alternative.
        assertEquals(1, server.requestCount)
        alternative.shutdown()
    }

    @Test
    fun errorsComeBackAsResults() = runBlocking {
        // A 422 whose body carries an API error code and message.
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"Code":2001,"Error":"Invalid input"}"""))
        // A 200 body without the Code key that Pong needs, so decoding fails.
        server.enqueue(MockResponse().setBody("""{"NoCode":1}"""))
        val manager = apiFactory().create(null, PingApi::class)

        // manager { ... } calls invoke. An HTTP error status becomes ApiResult.Error.Http, which
        // holds the status and the parsed server error.
        val http = manager { ping() } as ApiResult.Error.Http
        assertEquals(422, http.httpCode)
        assertEquals(ApiResult.ServerError(2001, "Invalid input"), http.serverError)
        // A manager created without a session sends no Authorization header.
        assertNull(server.takeRequest().getHeader("Authorization"))
        assert(manager { ping() } is ApiResult.Error.Parse)

        // Clearing the active network info makes NetworkManagerImpl report the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // Offline, the call fails as Error.Connection without being sent.
        assertEquals(ApiResult.Error.Connection(), apiFactory().create(null, PingApi::class).invoke { ping() })
        // Two requests in total, so the offline call never reached the server.
        assertEquals(2, server.requestCount)
    }
}
