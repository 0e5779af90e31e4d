/*
 * A view model that Hilt builds from an account workflow handler, the account manager and a
 * CoroutineScopeProvider. It must be requested from an @AndroidEntryPoint activity or fragment.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

@HiltViewModel
class CancelCreateAccountDialogViewModel @Inject constructor(
    private val accountWorkflowHandler: AccountWorkflowHandler,
    private val accountManager: AccountManager,
    private val scopeProvider: CoroutineScopeProvider
) : ViewModel()
