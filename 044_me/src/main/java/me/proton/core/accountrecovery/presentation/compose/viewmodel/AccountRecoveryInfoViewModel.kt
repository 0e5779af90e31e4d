package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat

/** State of the account-recovery information. */
class AccountRecoveryInfoViewModel(
    private val accountManager: AccountManager,
    private val observeUserRecovery: ObserveUserRecovery,
    private val clock: Clock,
    private val dateTimeFormat: DateTimeFormat,
    private val durationFormat: DurationFormat
) : ViewModel()
