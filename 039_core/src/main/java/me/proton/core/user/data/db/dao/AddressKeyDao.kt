/*
 * Room DAO for the keys of one address: observe them as a Flow, read them once, or delete them
 * all.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.domain.entity.AddressId

@Dao
abstract class AddressKeyDao : BaseDao<AddressKeyEntity>() {

    /**
     * addressId is not the primary key, so one address can match many keys; an address with no
     * keys yields an empty list.
     */
    @Query("SELECT * FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract fun observeAllByAddressId(addressId: AddressId): Flow<List<AddressKeyEntity>>

    @Query("SELECT * FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract suspend fun getAllByAddressId(addressId: AddressId): List<AddressKeyEntity>

    @Query("DELETE FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract suspend fun deleteAllByAddressId(addressId: AddressId)
}
