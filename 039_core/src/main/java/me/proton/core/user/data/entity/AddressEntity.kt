/*
 * Room entity for one address of a user, keyed by addressId, with its send and receive flags and
 * an embedded signed key list.
 */
package me.proton.core.user.data.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.user.domain.entity.AddressId

/**
 * The signed key list is stored in columns of this same table, prefixed signedKeyList_.
 */
@Entity
data class AddressEntity(
    val userId: UserId,
    @PrimaryKey val addressId: AddressId,
    val email: String,
    val displayName: String?,
    val signature: String?,
    val domainId: String?,
    val canSend: Boolean,
    val canReceive: Boolean,
    val enabled: Boolean,
    val type: Int?,
    val order: Int,
    @Embedded(prefix = "signedKeyList_") val signedKeyList: SignedKeyListEntity?
)
