package me.proton.core.usersettings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail

/** State of the recovery e-mail screen. */
class UpdateRecoveryEmailViewModel(
    private val keyStoreCrypto: KeyStoreCrypto,
    private val getUserSettings: GetUserSettings,
    private val performUpdateRecoveryEmail: PerformUpdateRecoveryEmail
) : ViewModel()
