/*
 * An activity with six Hilt-injected fields. It also inherits isSsoCustomTabEnabled from
 * WebPageListenerActivity, which Hilt fills in when it injects this subclass. It sets no layout
 * itself.
 */
package me.proton.core.auth.presentation.ui

import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.HelpOptionHandler
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import okhttp3.HttpUrl
import javax.inject.Inject

@AndroidEntryPoint
class LoginTwoStepActivity : WebPageListenerActivity() {
    /**
     * This is the same unqualified HttpUrl binding that LoginSsoActivity receives.
     */
    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var sessionProvider: SessionProvider

    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler

    @Inject
    lateinit var observabilityManager: ObservabilityManager

    @Inject
    lateinit var telemetryManager: TelemetryManager
}
