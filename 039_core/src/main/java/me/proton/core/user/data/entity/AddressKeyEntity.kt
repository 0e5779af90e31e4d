/*
 * Room entity for one key of an address, keyed by keyId, with its private key, flags, encrypted
 * passphrase and fingerprints.
 */
package me.proton.core.user.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.user.domain.entity.AddressId

/**
 * Many rows may share one addressId; AddressWithKeys and AddressKeyDao gather them by it.
 */
@Entity
data class AddressKeyEntity(
    val addressId: AddressId,
    @PrimaryKey val keyId: KeyId,
    val version: Int,
    val privateKey: String,
    val isPrimary: Boolean,
    val isUnlockable: Boolean,
    val flags: Int,
    val passphrase: EncryptedByteArray?,
    val token: String?,
    val signature: String?,
    val fingerprint: String?,
    val fingerprints: List<String>?,
    val activation: String?,
    val active: Boolean
)
