package me.proton.core.usersettings.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys

/** State of the security-keys screen. */
class SecurityKeysInfoViewModel(
    private val accountManager: AccountManager,
    private val observeRegisteredSecurityKeys: ObserveRegisteredSecurityKeys
) : ViewModel()
