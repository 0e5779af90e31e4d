package me.proton.core.accountmanager.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings

/** State of the account settings: the primary user and their settings. */
class AccountSettingsViewModel(
    private val accountManager: AccountManager,
    private val isFido2Enabled: IsFido2Enabled,
    private val observeUser: ObserveUser,
    private val observeUserSettings: ObserveUserSettings,
    private val telemetryManager: TelemetryManager
) : ViewModel()
