/*
 * Observes and deletes stored public address keys by email.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressKeyEntity

@Dao
abstract class PublicAddressKeyDao : BaseDao<PublicAddressKeyEntity>() {

    /**
     * One email may have several rows, since the key is (email, publicKey).
     */
    @Query("SELECT * FROM PublicAddressKeyEntity WHERE email = :email")
    abstract fun findAllByEmail(email: String): Flow<List<PublicAddressKeyEntity>>

    @Query("DELETE FROM PublicAddressKeyEntity WHERE email = :email")
    abstract suspend fun deleteByEmail(email: String)

    /**
     * Clears the keys of all emails.
     */
    @Query("DELETE FROM PublicAddressKeyEntity")
    abstract suspend fun deleteAll()
}
