package me.proton.core.payment.domain.repository

import me.proton.core.payment.domain.entity.Purchase

/** Stores the purchases in progress, one per plan name. */
interface PurchaseRepository {
    suspend fun getPurchase(planName: String): Purchase?

    suspend fun upsertPurchase(purchase: Purchase)

    suspend fun deletePurchase(planName: String)
}
