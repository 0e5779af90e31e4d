/*
 * An activity that shows the ActivityLoginSsoBinding layout. Hilt gives it five dependencies: the
 * base API URL, an SSO custom-tab feature check, network prefs, an extra-header provider and a
 * session provider. All five are set during super.onCreate.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled
import me.proton.core.auth.presentation.databinding.ActivityLoginSsoBinding
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.HttpUrl
import javax.inject.Inject

@AndroidEntryPoint
class LoginSsoActivity : AppCompatActivity() {
    /**
     * This is injected without a qualifier, so the graph must bind exactly one unqualified
     * HttpUrl.
     */
    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var isSsoCustomTabEnabled: IsSsoCustomTabEnabled

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var sessionProvider: SessionProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This comes after super.onCreate, so every injected field is set by the time the view
        // exists.
        setContentView(ActivityLoginSsoBinding.inflate(layoutInflater).root)
    }
}
