/*
 * Shows the password-management layout. The fragment does not set the common-password check
 * itself; it is assigned from outside, as member injection does.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.usersettings.presentation.databinding.FragmentPasswordManagementBinding

/** Changes the login and mailbox passwords. */
class PasswordManagementFragment : Fragment() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled

    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPasswordManagementBinding.inflate(inflater, container, false).root
}
