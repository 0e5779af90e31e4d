/*
 * Room DAO for purchases keyed by plan name. Two queries return Flows that emit again whenever the
 * table changes, and the others run once as suspend calls.
 */
package me.proton.core.payment.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.payment.domain.entity.PurchaseState

@Dao
abstract class PurchaseDao : BaseDao<PurchaseEntity>() {

    /**
     * planName is the primary key, so this emits at most one row, or null when the plan has no
     * purchase.
     */
    @Query("SELECT * FROM PurchaseEntity WHERE planName = :planName")
    abstract fun observe(planName: String): Flow<PurchaseEntity?>

    @Query("SELECT * FROM PurchaseEntity")
    abstract fun observe(): Flow<List<PurchaseEntity>>

    @Query("SELECT * FROM PurchaseEntity WHERE planName = :planName")
    abstract suspend fun get(planName: String): PurchaseEntity?

    @Query("SELECT * FROM PurchaseEntity")
    abstract suspend fun getAll(): List<PurchaseEntity>

    @Query("DELETE FROM PurchaseEntity WHERE planName = :planName")
    abstract suspend fun delete(planName: String)

    /**
     * Changes only the state column; a plan with no stored purchase updates nothing.
     */
    @Query("UPDATE PurchaseEntity SET purchaseState = :purchaseState WHERE planName = :planName")
    abstract suspend fun updatePurchaseState(planName: String, purchaseState: PurchaseState)
}
