/*
 * Injectable class that takes a UserManager and declares no members.
 */
package me.proton.core.plan.presentation.compose.usecase

import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class ObserveStorageUsage @Inject constructor(
    private val userManager: UserManager
)
