/*
 * Room DAO that reads a user's addresses, each together with the keys whose addressId matches it,
 * either as a Flow or once.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressWithKeys

@Dao
abstract class AddressWithKeysDao : BaseDao<AddressEntity>() {

    @Transaction
    @Query("SELECT * FROM AddressEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<List<AddressWithKeys>>

    @Transaction
    @Query("SELECT * FROM AddressEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): List<AddressWithKeys>
}
