/*
 * Robolectric tests for the unauthenticated-session initializer and the web-view activity. The
 * test App poses as Hilt's component, so the initializer's entry-point lookup returns whatever
 * fetcher the test stored. Unconfined scopes run the launched fetch before create returns, so
 * request counts can be asserted at once. The web-view test injects the activity's fields by hand
 * and reads the loaded URL and headers from Robolectric's shadow.
 */
package me.proton.core.network.presentation

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.*
import me.proton.core.network.presentation.init.HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint
import me.proton.core.network.presentation.init.UnAuthSessionFetcherInitializer
import me.proton.core.network.presentation.ui.ProtonWebViewActivity
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_MembersInjector
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = NetworkPresentationTest.App::class)
class NetworkPresentationTest {

    /** Stands for the app's Hilt component: hands out the fetcher through the initializer's entry point. */
    class App : Application(), GeneratedComponentManager<Any> {
        /**
         * Set before each initializer run; reading it while it is null throws at the !! below.
         */
        var fetcher: UnAuthSessionFetcher? = null
        /**
         * EntryPointAccessors casts the component to the entry-point interface, so this object
         * implements that interface's wrapper.
         */
        override fun generatedComponent(): Any =
            object : GeneratedComponent, HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint {
                override fun unAuthSessionFetcher() = fetcher!!
            }
    }

    private val scopes = object : CoroutineScopeProvider {
        // Unconfined starts a coroutine in the calling thread; the fakes never suspend, so the
        // whole fetch finishes inside launch.
        override val defaultScope = CoroutineScope(Dispatchers.Unconfined)
        override val ioScope = CoroutineScope(Dispatchers.Unconfined)
    }

    /**
     * Each requestSession call appends one Unit to the shared list, so its size counts requests
     * across both runs.
     */
    private fun fetcher(existing: SessionId?, requests: MutableList<Unit>) = UnAuthSessionFetcher_Factory.create(
        Provider { scopes },
        Provider {
            object : SessionProvider {
                override suspend fun getSession(sessionId: SessionId) = null
                /**
                 * Only the no-user lookup returns the given session id; a null there means no
                 * unauthenticated session exists yet.
                 */
                override suspend fun getSessionId(userId: UserId?) = if (userId == null) existing else SessionId("user")
            }
        },
        Provider { object : SessionListener { override suspend fun requestSession() = requests.add(Unit) } }
    ).get()

    @Test
    fun initializerFetchesTheUnauthenticatedSessionOnlyWhenMissing() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val requests = mutableListOf<Unit>()

        app.fetcher = fetcher(existing = null, requests)
        UnAuthSessionFetcherInitializer().create(app)
        assertEquals(1, requests.size)

        app.fetcher = fetcher(existing = SessionId("unauth"), requests)
        UnAuthSessionFetcherInitializer().create(app)
        // The list is the same one, so the count staying at one shows that the second run
        // requested nothing.
        assertEquals(1, requests.size)
    }

    @Test
    fun webViewActivityLoadsThePageFromTheInjectedUrlWithTheExtraHeaders() {
        val context = ApplicationProvider.getApplicationContext<App>()
        val intent = Intent(context, ProtonWebViewActivity::class.java).putExtra(ProtonWebViewActivity.EXTRA_URL, "help/page")
        val controller = Robolectric.buildActivity(ProtonWebViewActivity::class.java, intent)
        val prefs = NetworkPrefs(context)
        // Fields are injected before create, so the lateinit properties are set when onCreate
        // reads them.
        ProtonWebViewActivity_MembersInjector.create(
            Provider { "http://localhost/api/".toHttpUrl() },
            Provider { prefs },
            Provider { object : ExtraHeaderProvider { override val headers = listOf("x-extra" to "yes") } }
        ).injectMembers(controller.get())

        // The content frame's first child is the WebView passed to setContentView.
        val webView = controller.create().get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView

        assertEquals("http://localhost/api/help/page", shadowOf(webView).lastLoadedUrl)
        assertEquals(mapOf("x-extra" to "yes"), shadowOf(webView).lastAdditionalHttpHeaders)
    }
}
