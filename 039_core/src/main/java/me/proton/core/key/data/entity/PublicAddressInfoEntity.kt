/*
 * Stores one address's info by email, with two signed key lists embedded under distinct prefixes
 * so their same-named columns stay apart, e.g. addressSignedKeyList_data and
 * catchAllSignedKeyList_data.
 */
package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class PublicAddressInfoEntity(
    @PrimaryKey val email: String,
    val warnings: List<String>,
    val protonMx: Boolean,
    val isProton: Int,
    @Embedded(prefix = "addressSignedKeyList_") val addressSignedKeyList: SignedKeyListEntity?,
    @Embedded(prefix = "catchAllSignedKeyList_") val catchAllSignedKeyList: SignedKeyListEntity?
)
