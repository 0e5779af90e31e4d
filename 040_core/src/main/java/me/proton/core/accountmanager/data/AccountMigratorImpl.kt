package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.user.domain.repository.UserRepository

/**
 * Brings stored accounts up to date, refreshing their users and addresses through the work
 * managers. The work managers are null where the app's module builds the migrator without them.
 */
class AccountMigratorImpl(
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val userRepository: UserRepository,
    private val refreshUserWorkManager: RefreshUserWorkManager?,
    private val refreshAddressesWorkManager: RefreshAddressesWorkManager?,
    private val refreshUserAndAddressesWorkManager: RefreshUserAndAddressesWorkManager?
) : AccountMigrator
