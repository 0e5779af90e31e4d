/*
 * A fragment that shows the FragmentSignupChooseInternalEmailBinding layout and holds an
 * AccountType supplied by Hilt.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseInternalEmailBinding
import javax.inject.Inject

@AndroidEntryPoint
class ChooseInternalEmailFragment : Fragment() {
    /**
     * This is injected without a qualifier, so the graph must provide a single AccountType
     * binding. SignupActivity and LoginViewModel take that same binding.
     */
    @Inject
    lateinit var requiredAccountType: AccountType

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSignupChooseInternalEmailBinding.inflate(inflater, container, false).root
}
