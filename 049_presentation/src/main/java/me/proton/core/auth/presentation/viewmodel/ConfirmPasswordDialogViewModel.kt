/*
 * A view model that Hilt builds from eight dependencies: the account manager, KeyStoreCrypto, the
 * SRP auth-info lookup, a FIDO2 feature check, the locked-scope and password-scope use cases, a
 * MissingScopeListener and observability. As a @HiltViewModel, it must be requested from an
 * @AndroidEntryPoint activity or fragment so that Hilt's factory supplies these arguments.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.network.domain.scopes.MissingScopeListener
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

@HiltViewModel
class ConfirmPasswordDialogViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val getAuthInfoSrp: GetAuthInfoSrp,
    private val isFido2Enabled: IsFido2Enabled,
    private val obtainLockedScope: ObtainLockedScope,
    private val obtainPasswordScope: ObtainPasswordScope,
    private val missingScopeListener: MissingScopeListener,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
