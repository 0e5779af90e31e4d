/*
 * Shows the recovery e-mail layout; the fragment's view is just the inflated binding root.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.proton.core.usersettings.presentation.databinding.FragmentUpdateRecoveryEmailBinding

/** Changes the recovery e-mail address. */
class UpdateRecoveryEmailFragment : Fragment() {
    /**
     * The root is not attached here, since the fragment manager adds it to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentUpdateRecoveryEmailBinding.inflate(inflater, container, false).root
}
