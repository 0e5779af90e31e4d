/*
 * A dialog fragment holding an injected CustomWebViewClient. It overrides no view creation, so
 * nothing here attaches the client to a web view.
 */
package me.proton.core.auth.presentation.ui.signup

import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

@AndroidEntryPoint
class TermsConditionsDialogFragment : DialogFragment() {
    @Inject
    lateinit var customWebViewClient: CustomWebViewClient

    /**
     * This class is separate from PrivacyPolicyDialogFragment.CustomWebViewClient, though it is
     * built from the same two dependencies.
     */
    class CustomWebViewClient @Inject constructor(
        private val extraHeaderProvider: ExtraHeaderProvider,
        private val networkPrefs: NetworkPrefs
    ) : WebViewClient()
}
