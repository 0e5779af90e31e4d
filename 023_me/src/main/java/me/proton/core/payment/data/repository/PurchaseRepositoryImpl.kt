/*
 * Stores purchases through the database's purchase DAO and maps between the domain Purchase and
 * the row type. Reads, upserts and deletes are all addressed by plan name.
 */
package me.proton.core.payment.data.repository

import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.repository.PurchaseRepository
import javax.inject.Inject

/** Keeps the purchases in the program's database, one row per plan name. */
class PurchaseRepositoryImpl @Inject constructor(db: CoreDatabase) : PurchaseRepository {
    private val dao = db.purchaseDao()

    /**
     * Gives null when no row exists for the plan name.
     */
    override suspend fun getPurchase(planName: String): Purchase? = dao.get(planName)?.toPurchase()

    override suspend fun upsertPurchase(purchase: Purchase) = dao.insertOrUpdate(purchase.toEntity())

    override suspend fun deletePurchase(planName: String) = dao.delete(planName)
}

/**
 * Fields are passed by position, so the order must follow the Purchase constructor; a reorder
 * among fields of the same type would still compile. A row with a null sessionId makes this throw
 * NullPointerException.
 */
private fun PurchaseEntity.toPurchase() = Purchase(
    sessionId!!, planName, planCycle, purchaseState, purchaseFailure, paymentProvider,
    paymentOrderId, paymentToken, paymentCurrency, paymentAmount
)

/**
 * Positional like the mapping above, in the order of the PurchaseEntity constructor.
 */
private fun Purchase.toEntity() = PurchaseEntity(
    sessionId, planName, planCycle, purchaseState, purchaseFailure, paymentProvider,
    paymentOrderId, paymentToken, paymentCurrency, paymentAmount
)
