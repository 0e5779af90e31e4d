package me.proton.core.accountmanager.data

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.domain.entity.Product
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

/** The accounts of [product], kept in [accountRepository]. */
class AccountManagerImpl(
    private val product: Product,
    private val scopeProvider: CoroutineScopeProvider,
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository,
    private val userManager: UserManager,
    private val sessionListener: SessionListener
) : AccountManager
