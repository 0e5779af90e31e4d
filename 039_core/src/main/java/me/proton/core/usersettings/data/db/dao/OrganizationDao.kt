/*
 * Room DAO for the organization of a user: read its row by userId as a Flow or once, or delete
 * rows per user or all at once.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.OrganizationEntity

@Dao
abstract class OrganizationDao : BaseDao<OrganizationEntity>() {

    @Query("SELECT * FROM OrganizationEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<OrganizationEntity?>

    @Query("SELECT * FROM OrganizationEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): OrganizationEntity?

    @Query("DELETE FROM OrganizationEntity WHERE userId = :userId")
    abstract suspend fun delete(userId: UserId)

    /**
     * Clears the rows of every user, unlike delete, which keeps the rows of other users.
     */
    @Query("DELETE FROM OrganizationEntity")
    abstract suspend fun deleteAll()
}
