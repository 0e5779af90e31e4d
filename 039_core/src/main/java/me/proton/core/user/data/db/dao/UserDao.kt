/*
 * Room DAO for stored users: it reads one user by id as a Flow or once, and reads and writes
 * single columns, the passphrase and the used space, keyed by userId.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserEntity

@Dao
abstract class UserDao : BaseDao<UserEntity>() {

    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<UserEntity?>

    /**
     * userId is the primary key, so this returns at most one row, or null when the user is not
     * stored.
     */
    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): UserEntity?

    @Transaction
    @Query("SELECT passphrase FROM UserEntity WHERE userId = :userId")
    abstract suspend fun getPassphrase(userId: UserId): EncryptedByteArray?

    @Query("UPDATE UserEntity SET passphrase = :passphrase WHERE userId = :userId")
    abstract suspend fun setPassphrase(userId: UserId, passphrase: EncryptedByteArray?)

    /**
     * Each of these setters changes one column of one user and updates nothing if that user is not
     * stored.
     */
    @Query("UPDATE UserEntity SET usedSpace = :usedSpace WHERE userId = :userId")
    abstract suspend fun setUsedSpace(userId: UserId, usedSpace: Long)

    @Query("UPDATE UserEntity SET usedBaseSpace = :usedBaseSpace WHERE userId = :userId")
    abstract suspend fun setUsedBaseSpace(userId: UserId, usedBaseSpace: Long)

    @Query("UPDATE UserEntity SET usedDriveSpace = :usedDriveSpace WHERE userId = :userId")
    abstract suspend fun setUsedDriveSpace(userId: UserId, usedDriveSpace: Long)
}
