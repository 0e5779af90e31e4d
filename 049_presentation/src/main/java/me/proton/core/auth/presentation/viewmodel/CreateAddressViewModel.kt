/*
 * A view model that Hilt builds from an AccountWorkflowHandler, the post-login account setup and
 * the username setup use case.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.usersettings.domain.usecase.SetupUsername
import javax.inject.Inject

@HiltViewModel
class CreateAddressViewModel @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val setupUsername: SetupUsername
) : ViewModel()
