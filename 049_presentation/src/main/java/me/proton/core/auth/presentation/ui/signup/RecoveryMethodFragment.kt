/*
 * A fragment that inflates FragmentSignupRecoveryBinding and returns its root. It has no Hilt
 * annotation and no injected fields.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.proton.core.auth.presentation.databinding.FragmentSignupRecoveryBinding

class RecoveryMethodFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSignupRecoveryBinding.inflate(inflater, container, false).root
}
