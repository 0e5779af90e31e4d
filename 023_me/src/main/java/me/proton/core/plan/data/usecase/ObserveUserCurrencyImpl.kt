/*
 * Injectable implementation of ObserveUserCurrency with no members of its own; it holds the user
 * manager.
 */
package me.proton.core.plan.data.usecase

import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class ObserveUserCurrencyImpl @Inject constructor(
    private val userManager: UserManager
) : ObserveUserCurrency
