/*
 * Injectable class that gathers the purchase, user, session, client id, human verification,
 * account workflow and WorkManager dependencies with a coroutine scope provider. It declares no
 * members of its own.
 */
package me.proton.core.plan.data

import androidx.work.WorkManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.PurchaseManager
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The component hands every injection site the same instance, so any state added here would be
 * shared by all of them.
 */
@Singleton
class PurchaseStateHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val purchaseManager: PurchaseManager,
    private val userManager: UserManager,
    private val sessionProvider: SessionProvider,
    private val clientIdProvider: ClientIdProvider,
    private val humanVerificationManager: HumanVerificationManager,
    private val accountWorkflowHandler: AccountWorkflowHandler,
    private val workManager: WorkManager
)
