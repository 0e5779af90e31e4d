package me.proton.core.usersettings.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry

/** State of the user-settings screen. */
class UserSettingsViewModel(
    private val accountManager: AccountManager,
    private val observeUserSettings: ObserveUserSettings,
    private val performUpdateCrashReports: PerformUpdateCrashReports,
    private val performUpdateTelemetry: PerformUpdateTelemetry
) : ViewModel()
