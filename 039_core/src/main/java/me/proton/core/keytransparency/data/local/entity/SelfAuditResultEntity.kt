/*
 * One row per user, holding the timestamp of its self audit.
 */
package me.proton.core.keytransparency.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

@Entity
data class SelfAuditResultEntity(
    @PrimaryKey val userId: UserId,
    val timestamp: Long
)
