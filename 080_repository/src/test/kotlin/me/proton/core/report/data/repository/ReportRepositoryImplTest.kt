/*
 * Sends reports through a real ApiProvider to a MockWebServer. A fake session provider and fake
 * network pieces let the test check the request line, the auth header, the JSON body and how a
 * refused report is thrown.
 */
package me.proton.core.report.data.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.*
import me.proton.core.network.domain.*
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.*
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportRepositoryImplTest {

    private val server = MockWebServer().apply { start() }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val meta = BugReportMeta("1.2.3", "Mail Android", "Android", "15", "Pixel")

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each call builds a new ApiProvider whose sessions all carry token "token". The session id is
     * s-<userId>, and a null user gets no session.
     */
    private fun repository() = ReportRepositoryImpl_Factory.create(Provider {
        val sessions = object : SessionProvider {
            override suspend fun getSession(sessionId: SessionId) = Session(sessionId, "token", "refresh", emptyList())
            override suspend fun getSessionId(userId: UserId?) = userId?.let { SessionId("s-${it.id}") }
        }
        val apiFactory = ApiManagerFactory(
            server.url("/"),
            object : ApiClient { override val appVersionHeader = "android-mail@1.2.3"; override val userAgent = "Test" },
            sessions,
            object : NetworkManager { override fun isConnectedToNetwork() = true },
            NetworkPrefs(context),
            object : ExtraHeaderProvider { override val headers = emptyList<Pair<String, String>>() },
            ProtonCookieStore(),
            OkHttpClient()
        )
        ApiProvider(apiFactory, sessions)
    }).get()

    @Test
    fun sendsTheReportAsTheUser() = runBlocking {
        server.enqueue(MockResponse().setBody("{}"))

        // Only email is set, so username stays null and must be absent from the body.
        repository().sendReport(UserId("u1"), BugReport("Crash", "On start", email = "a@b.c"), meta)

        val request = server.takeRequest()
        assertEquals("POST /reports/bug HTTP/1.1", request.requestLine)
        // The Bearer header comes from the fake session's access token, because a user was given.
        assertEquals("Bearer token", request.getHeader("Authorization"))
        assertEquals(
            """{"OS":"Android","OSVersion":"15","Client":"Mail Android","ClientVersion":"1.2.3","Device":"Pixel",""" +
                """"Title":"Crash","Description":"On start","Email":"a@b.c"}""",
            request.body.readUtf8()
        )
    }

    @Test
    fun refusedReportThrowsTheApiError() = runBlocking {
        // A 422 with an API code and message, which sendReport must turn into an exception.
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"Code":2001,"Error":"Title too long"}"""))
        try {
            // A null user still reaches the server, and the error comes back from it.
            repository().sendReport(null, BugReport("Crash", "On start"), meta)
            fail("no error")
        } catch (e: ApiException) {
            // The Http error's serverError holds the body's Code and Error, here 2001 and "Title
            // too long".
            assertEquals(ApiResult.ServerError(2001, "Title too long"), (e.error as ApiResult.Error.Http).serverError)
        }
    }
}
