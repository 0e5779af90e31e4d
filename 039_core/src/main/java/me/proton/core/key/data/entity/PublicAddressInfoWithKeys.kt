/*
 * An info row plus every PublicAddressKeyDataEntity whose email equals its email; an empty list
 * when there is none.
 */
package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Relation

data class PublicAddressInfoWithKeys(
    @Embedded val entity: PublicAddressInfoEntity,
    @Relation(parentColumn = "email", entityColumn = "email") val keys: List<PublicAddressKeyDataEntity>
)
