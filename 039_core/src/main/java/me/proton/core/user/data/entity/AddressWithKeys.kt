/*
 * Room result joining an address with every key whose addressId equals its own.
 */
package me.proton.core.user.data.entity

import androidx.room.Embedded
import androidx.room.Relation

data class AddressWithKeys(
    @Embedded val entity: AddressEntity,
    @Relation(parentColumn = "addressId", entityColumn = "addressId") val keys: List<AddressKeyEntity>
)
