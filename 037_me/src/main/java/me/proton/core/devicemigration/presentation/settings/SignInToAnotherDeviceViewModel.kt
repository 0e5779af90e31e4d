package me.proton.core.devicemigration.presentation.settings

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable

/** State of the settings entry for signing in another device. */
class SignInToAnotherDeviceViewModel(
    private val accountManager: AccountManager,
    private val isEasyDeviceMigrationAvailable: IsEasyDeviceMigrationAvailable
) : ViewModel()
