/*
 * One row per user id, holding a device id stored as its string, a secret and an optional token.
 */
package me.proton.core.auth.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.domain.entity.UserId

@Entity
data class DeviceSecretEntity(
    @PrimaryKey val userId: UserId,
    val deviceId: AuthDeviceId,
    val secret: String,
    val token: String?
)
