/*
 * Checks that ContactStoreApiManager and EmailStoreApiManager each obtain, through ApiProvider, an
 * ApiManager for ContactApi tied to their own session. A subclass of ApiManagerFactory records
 * every create call as a session and API class pair, and the list is compared after both managers
 * are invoked. Each resulting manager is then called with a block that returns the API itself,
 * showing that it hands out a ContactApi.
 */
package me.proton.core.contact.data.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import me.proton.core.contact.data.api.ContactApi
import me.proton.core.network.data.*
import me.proton.core.network.domain.*
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionId
import me.proton.core.test.noSessions
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreApiManagerTest {

    @Test
    fun storesGetContactApiManagersOfTheirSession() = runBlocking {
        val created = mutableListOf<Pair<SessionId?, KClass<*>>>()
        // Built with a local URL, a stub client and header provider, no sessions and a network
        // that always reports connected; only create is overridden.
        val apiFactory = object : ApiManagerFactory(
            "http://localhost/".toHttpUrl(),
            object : ApiClient { override val appVersionHeader = "android-mail@1.0.0"; override val userAgent = "Test" },
            noSessions,
            object : NetworkManager { override fun isConnectedToNetwork() = true },
            NetworkPrefs(ApplicationProvider.getApplicationContext<Context>()),
            object : ExtraHeaderProvider { override val headers = emptyList<Pair<String, String>>() },
            ProtonCookieStore(),
            OkHttpClient()
        ) {
            override fun <Api : Any> create(sessionId: SessionId?, apiClass: KClass<Api>): ApiManager<Api> =
                super.create(sessionId, apiClass).also { created += sessionId to apiClass }
        }
        val provider = ApiProvider(apiFactory, noSessions)

        val contacts = ContactStoreApiManager(provider, SessionId("s1")).invoke()
        val emails = EmailStoreApiManager(provider, SessionId("s2")).invoke()

        // The order follows the two invoke calls, s1 then s2, both for ContactApi.
        assertEquals(listOf(SessionId("s1") to ContactApi::class, SessionId("s2") to ContactApi::class), created)
        // The block returns its receiver, so valueOrThrow yields the API instance the manager
        // passes in.
        assertTrue(contacts { this }.valueOrThrow is ContactApi)
        assertTrue(emails { this }.valueOrThrow is ContactApi)
    }
}
