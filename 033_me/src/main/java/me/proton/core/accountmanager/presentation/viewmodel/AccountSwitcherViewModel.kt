package me.proton.core.accountmanager.presentation.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.user.domain.UserManager

/** State of the account switcher: the accounts on the device, for the [requiredAccountType]. */
class AccountSwitcherViewModel(
    private val accountManager: AccountManager,
    private val userManager: UserManager,
    private val requiredAccountType: AccountType
) : ViewModel()
