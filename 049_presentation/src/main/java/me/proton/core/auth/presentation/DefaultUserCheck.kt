package me.proton.core.auth.presentation

import android.content.Context
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/** Checks a user before its account is set up. */
class DefaultUserCheck @Inject constructor(
    private val context: Context,
    private val accountManager: AccountManager,
    private val userManager: UserManager
)
