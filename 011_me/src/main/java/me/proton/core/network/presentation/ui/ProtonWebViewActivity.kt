package me.proton.core.network.presentation.ui

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.network.data.di.BaseProtonApiUrl
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import javax.inject.Inject

/**
 * Shows the page at [EXTRA_URL] (a path taken from the API base URL, or the active alternative, or a full URL),
 * sending the extra headers with it.
 */
@AndroidEntryPoint
class ProtonWebViewActivity : AppCompatActivity() {

    @Inject
    @BaseProtonApiUrl
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        val baseUrl = networkPrefs.activeAltBaseUrl?.toHttpUrlOrNull() ?: baseApiUrl
        val url = baseUrl.resolve(intent.getStringExtra(EXTRA_URL).orEmpty()) ?: baseUrl
        webView.loadUrl(url.toString(), extraHeaderProvider.headers.toMap())
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
