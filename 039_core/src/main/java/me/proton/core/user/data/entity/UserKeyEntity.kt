/*
 * Room entity for one key of a user, keyed by keyId, with its private key, primary and unlockable
 * flags, and recovery secret fields.
 */
package me.proton.core.user.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId

@Entity
data class UserKeyEntity(
    val userId: UserId,
    @PrimaryKey val keyId: KeyId,
    val version: Int,
    val privateKey: String,
    val isPrimary: Boolean,
    val isUnlockable: Boolean,
    val fingerprint: String?,
    val activation: String?,
    val active: Boolean?,
    val recoverySecretHash: String?,
    val recoverySecretSignature: String?
)
