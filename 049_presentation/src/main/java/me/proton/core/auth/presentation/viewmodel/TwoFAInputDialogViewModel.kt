/*
 * A view model that Hilt builds from the account manager, the SRP auth-info lookup, the
 * user-settings lookup, a FIDO2 feature check and observability. It is meant for an
 * @AndroidEntryPoint host, where Hilt's factory can supply these.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import javax.inject.Inject

@HiltViewModel
class TwoFAInputDialogViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val getAuthInfoSrp: GetAuthInfoSrp,
    private val getUserSettings: GetUserSettings,
    private val isFido2Enabled: IsFido2Enabled,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
