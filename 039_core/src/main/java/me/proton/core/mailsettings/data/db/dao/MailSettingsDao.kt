/*
 * Observes, reads and deletes the mail settings row of a user, one row each since userId is the
 * key.
 */
package me.proton.core.mailsettings.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.mailsettings.data.entity.MailSettingsEntity

@Dao
abstract class MailSettingsDao : BaseDao<MailSettingsEntity>() {

    /**
     * Emits null while the user has no row, and emits again after each change to the table.
     */
    @Query("SELECT * FROM MailSettingsEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<MailSettingsEntity?>

    @Query("SELECT * FROM MailSettingsEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): MailSettingsEntity?

    @Query("DELETE FROM MailSettingsEntity WHERE userId = :userId")
    abstract suspend fun delete(userId: UserId)

    /**
     * Clears the settings of every user, unlike delete, which takes one user.
     */
    @Query("DELETE FROM MailSettingsEntity")
    abstract suspend fun deleteAll()
}
