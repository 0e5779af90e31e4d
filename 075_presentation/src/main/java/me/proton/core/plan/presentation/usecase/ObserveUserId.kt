/*
 * Use case that wraps the account manager and is shared by three dynamic view models.
 */
package me.proton.core.plan.presentation.usecase

import me.proton.core.accountmanager.domain.AccountManager
import javax.inject.Inject

class ObserveUserId @Inject constructor(
    private val accountManager: AccountManager
)
