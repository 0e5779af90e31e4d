/*
 * Injectable class with no members of its own; it holds the user manager.
 */
package me.proton.core.plan.data.usecase

import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class GetSessionUserIdForPaymentApi @Inject constructor(
    private val userManager: UserManager
)
