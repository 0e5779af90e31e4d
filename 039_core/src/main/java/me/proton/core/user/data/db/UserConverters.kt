/*
 * Room type converters between AddressId or KeyId and the id string stored in a column; null
 * passes through in both directions.
 */
package me.proton.core.user.data.db

import androidx.room.TypeConverter
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.user.domain.entity.AddressId

class UserConverters {

    /**
     * An AddressId whose id is a1 is stored as a1 and read back as an AddressId holding a1.
     */
    @TypeConverter
    fun fromAddressIdToString(value: AddressId?): String? = value?.id

    @TypeConverter
    fun fromStringToAddressId(value: String?): AddressId? = value?.let { AddressId(it) }

    @TypeConverter
    fun fromKeyIdToString(value: KeyId?): String? = value?.id

    @TypeConverter
    fun fromStringToKeyId(value: String?): KeyId? = value?.let { KeyId(it) }
}
