/*
 * Reads a public address with its keys, as a live stream or once; the inherited writes take
 * PublicAddressEntity, so they touch only the address table.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.PublicAddressWithKeys

@Dao
abstract class PublicAddressWithKeysDao : BaseDao<PublicAddressEntity>() {

    /**
     * Both queries load the address and its key rows in one transaction; null when no address has
     * that email.
     */
    @Transaction
    @Query("SELECT * FROM PublicAddressEntity WHERE email = :email")
    abstract fun findWithKeysByEmail(email: String): Flow<PublicAddressWithKeys?>

    @Transaction
    @Query("SELECT * FROM PublicAddressEntity WHERE email = :email")
    abstract suspend fun getWithKeysByEmail(email: String): PublicAddressWithKeys?
}
