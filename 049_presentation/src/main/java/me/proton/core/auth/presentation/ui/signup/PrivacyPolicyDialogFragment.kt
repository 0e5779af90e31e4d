/*
 * A dialog fragment that inflates FragmentPrivacyPolicyBinding and installs an injected
 * CustomWebViewClient on its web view. Hilt builds that client through its @Inject constructor
 * from an ExtraHeaderProvider and NetworkPrefs.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.FragmentPrivacyPolicyBinding
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

@AndroidEntryPoint
class PrivacyPolicyDialogFragment : DialogFragment() {
    @Inject
    lateinit var customWebViewClient: CustomWebViewClient

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false)
        // The client is set before the view is returned, so it is in place before anything loads
        // in the web view.
        binding.webView.webViewClient = customWebViewClient
        return binding.root
    }

    /**
     * This class is nested here and is distinct from the same-named class in
     * TermsConditionsDialogFragment. It has no scope annotation, so each injection gets a new
     * instance.
     */
    class CustomWebViewClient @Inject constructor(
        private val extraHeaderProvider: ExtraHeaderProvider,
        private val networkPrefs: NetworkPrefs
    ) : WebViewClient()
}
