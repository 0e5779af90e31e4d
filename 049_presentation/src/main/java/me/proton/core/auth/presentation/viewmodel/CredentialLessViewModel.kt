/*
 * A view model that Hilt builds from the login-less session creation use case and the
 * post-login-less account setup use case.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.CreateLoginLessSession
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup
import javax.inject.Inject

@HiltViewModel
class CredentialLessViewModel @Inject constructor(
    private val createLoginSession: CreateLoginLessSession,
    private val postLoginAccountSetup: PostLoginLessAccountSetup
) : ViewModel()
