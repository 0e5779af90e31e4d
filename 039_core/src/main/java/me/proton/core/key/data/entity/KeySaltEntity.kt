/*
 * Stores one user's salt for one key; the salt may be null.
 */
package me.proton.core.key.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId

@Entity(primaryKeys = ["userId", "keyId"])
data class KeySaltEntity(
    val userId: UserId,
    val keyId: KeyId,
    val keySalt: String?
)
