/*
 * Reads a user's stored address changes and deletes one of them by its change id.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity

@Dao
abstract class AddressChangeDao : BaseDao<AddressChangeEntity>() {

    /**
     * All of that user's changes, in no set order; an empty list when there are none.
     */
    @Query("SELECT * FROM AddressChangeEntity WHERE userId = :userId")
    abstract suspend fun getAddressChanges(userId: UserId): List<AddressChangeEntity>

    @Query(
        """DELETE FROM AddressChangeEntity 
        WHERE userId = :userId AND changeId = :changeId"""
    )
    /**
     * Removing a change that isn't stored does nothing.
     */
    abstract suspend fun deleteAddressChange(userId: UserId, changeId: String)
}
