/*
 * One public address per email; the signed key list's columns take the signedKeyList_ prefix and
 * read back as null when all are null.
 */
package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class PublicAddressEntity(
    @PrimaryKey val email: String,
    val recipientType: Int,
    val mimeType: String?,
    @Embedded(prefix = "signedKeyList_") val signedKeyListEntity: SignedKeyListEntity?,
    val ignoreKT: Int?
)
