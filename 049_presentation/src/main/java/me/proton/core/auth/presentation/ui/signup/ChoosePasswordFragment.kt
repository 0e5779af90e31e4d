/*
 * A fragment that shows the FragmentSignupChoosePasswordBinding layout and holds an
 * IsCommonPasswordCheckEnabled feature check supplied by Hilt.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.auth.presentation.databinding.FragmentSignupChoosePasswordBinding
import javax.inject.Inject

@AndroidEntryPoint
class ChoosePasswordFragment : Fragment() {
    /**
     * Hilt sets this in onAttach, so the check is available from onCreateView on. Reading it
     * before attach throws.
     */
    @Inject
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSignupChoosePasswordBinding.inflate(inflater, container, false).root
}
