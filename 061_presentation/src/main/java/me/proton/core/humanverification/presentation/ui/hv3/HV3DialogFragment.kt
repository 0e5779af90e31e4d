/*
 * Inflates the HV3 layout when its view is created and starts loading the page straight away. All
 * four lateinit fields must be injected before onCreateView runs; otherwise reading the URL or the
 * header provider throws UninitializedPropertyAccessException.
 */
package me.proton.core.humanverification.presentation.ui.hv3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider
import me.proton.core.humanverification.presentation.HumanVerificationApiHost
import me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationV3Binding
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

/** Shows the human verification web page at [humanVerificationBaseUrl], sending the extra headers with it. */
class HV3DialogFragment : DialogFragment() {

    @Inject
    @HumanVerificationApiHost
    lateinit var humanVerificationBaseUrl: String

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var networkRequestOverrider: NetworkRequestOverrider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogHumanVerificationV3Binding.inflate(inflater, container, false).apply {
            // The list of name/value pairs becomes a map, so a repeated name keeps only its last
            // value: ("a","1") then ("a","2") sends a=2.
            humanVerificationWebView.loadUrl(humanVerificationBaseUrl, extraHeaderProvider.headers.toMap())
        }.root
}
