/*
 * A fragment that shows the FragmentSignupFinishedBinding layout and holds a Product supplied by
 * Hilt.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.FragmentSignupFinishedBinding
import me.proton.core.domain.entity.Product
import javax.inject.Inject

@AndroidEntryPoint
class SignupFinishedFragment : Fragment() {
    /**
     * This is unqualified, so it comes from the same single Product binding that SignupActivity
     * receives. Hilt sets it in onAttach.
     */
    @Inject
    lateinit var product: Product

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSignupFinishedBinding.inflate(inflater, container, false).root
}
