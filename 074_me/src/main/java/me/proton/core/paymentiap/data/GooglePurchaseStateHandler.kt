/*
 * Single injected instance holding a coroutine scope provider, the purchase manager and
 * WorkManager as private properties.
 */
package me.proton.core.paymentiap.data

import androidx.work.WorkManager
import me.proton.core.payment.domain.PurchaseManager
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GooglePurchaseStateHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val purchaseManager: PurchaseManager,
    private val workManager: WorkManager
)
