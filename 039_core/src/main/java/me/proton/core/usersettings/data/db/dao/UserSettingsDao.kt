/*
 * Room DAO for user settings: read a user's row by userId as a Flow or once, or delete rows per
 * user or all at once.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.UserSettingsEntity

@Dao
abstract class UserSettingsDao : BaseDao<UserSettingsEntity>() {

    @Query("SELECT * FROM UserSettingsEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<UserSettingsEntity?>

    @Query("SELECT * FROM UserSettingsEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): UserSettingsEntity?

    @Query("DELETE FROM UserSettingsEntity WHERE userId = :userId")
    abstract suspend fun delete(userId: UserId)

    /**
     * Clears the settings of every user, unlike delete, which removes only one user's row.
     */
    @Query("DELETE FROM UserSettingsEntity")
    abstract suspend fun deleteAll()
}
