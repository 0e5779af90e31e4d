/*
 * A view model that Hilt builds from the required AccountType, the SSO auth-info lookup, SSO
 * session creation, post-SSO account setup and observability. The AccountType is the same
 * unqualified binding that the signup screens take.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession
import me.proton.core.auth.domain.usecase.GetAuthInfoSso
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

@HiltViewModel
class LoginSsoViewModel @Inject constructor(
    private val requiredAccountType: AccountType,
    private val getAuthInfoSso: GetAuthInfoSso,
    private val createLoginSsoSession: CreateLoginSsoSession,
    private val postLoginSsoAccountSetup: PostLoginSsoAccountSetup,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
