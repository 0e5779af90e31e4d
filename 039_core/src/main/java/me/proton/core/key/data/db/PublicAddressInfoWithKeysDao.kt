/*
 * Observes one address's info row joined to its key rows by email.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys

@Dao
abstract class PublicAddressInfoWithKeysDao {

    /**
     * Info and keys are read in one transaction; emits null while no row has that email.
     */
    @Transaction
    @Query("SELECT * FROM PublicAddressInfoEntity WHERE email = :email")
    abstract fun findWithKeysByEmail(email: String): Flow<PublicAddressInfoWithKeys?>
}
