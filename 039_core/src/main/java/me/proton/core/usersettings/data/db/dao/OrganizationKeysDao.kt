/*
 * Room DAO for the organization keys of a user: read its row by userId as a Flow or once, or
 * delete rows per user or all at once.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity

@Dao
abstract class OrganizationKeysDao : BaseDao<OrganizationKeysEntity>() {

    @Query("SELECT * FROM OrganizationKeysEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<OrganizationKeysEntity?>

    @Query("SELECT * FROM OrganizationKeysEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): OrganizationKeysEntity?

    @Query("DELETE FROM OrganizationKeysEntity WHERE userId = :userId")
    abstract suspend fun delete(userId: UserId)

    /**
     * Clears the rows of every user, unlike delete, which keeps the rows of other users.
     */
    @Query("DELETE FROM OrganizationKeysEntity")
    abstract suspend fun deleteAll()
}
