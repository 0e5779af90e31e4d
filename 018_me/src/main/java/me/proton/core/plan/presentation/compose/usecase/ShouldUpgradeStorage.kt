/*
 * Injectable class that receives the account manager, the mobile-upgrade check, the split-storage
 * flag and ObserveStorageUsage through its constructor, and declares no members.
 */
package me.proton.core.plan.presentation.compose.usecase

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.plan.domain.IsSplitStorageEnabled
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import javax.inject.Inject

class ShouldUpgradeStorage @Inject constructor(
    private val accountManager: AccountManager,
    private val canUpgradeFromMobile: CanUpgradeFromMobile,
    private val isSplitStorageEnabled: IsSplitStorageEnabled,
    private val observeStorageUsage: ObserveStorageUsage
)
