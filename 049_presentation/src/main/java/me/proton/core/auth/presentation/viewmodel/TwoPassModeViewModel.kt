/*
 * A view model that Hilt builds from the account workflow handler, KeyStoreCrypto and the
 * post-login account setup use case.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import javax.inject.Inject

@HiltViewModel
class TwoPassModeViewModel @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val postLoginAccountSetup: PostLoginAccountSetup
) : ViewModel()
