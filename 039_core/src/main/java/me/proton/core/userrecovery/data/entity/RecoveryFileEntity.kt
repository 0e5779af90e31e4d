/*
 * Room entity for one recovery file of a user, keyed by its recovery secret hash, with its
 * creation time and key count.
 */
package me.proton.core.userrecovery.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

@Entity
data class RecoveryFileEntity(
    val userId: UserId,
    val createdAtUtcMillis: Long,
    val keyCount: Int?,
    val recoveryFile: String,
    @PrimaryKey val recoverySecretHash: String
)
