package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup
import me.proton.core.domain.entity.Product
import me.proton.core.notification.presentation.NotificationSetup
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Reacts to the state changes of the accounts. The notification set-ups are null where the
 * app's module builds the handler without them.
 */
class AccountStateHandler(
    private val scopeProvider: CoroutineScopeProvider,
    private val userManager: UserManager,
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val accountMigrator: AccountMigrator,
    private val notificationSetup: NotificationSetup?,
    private val accountRecoveryNotificationSetup: AccountRecoveryNotificationSetup?,
    private val product: Product,
    private val deviceApprovalNotificationSetup: DeviceApprovalNotificationSetup?
)
