/*
 * Room type converters that store a list of registered keys as JSON text using the default
 * kotlinx.serialization Json. Null passes through, and text that is not valid JSON throws when it
 * is read.
 */
package me.proton.core.usersettings.data.db

import androidx.room.TypeConverter
import kotlinx.serialization.json.Json
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity

class UserSettingsConverters {

    @TypeConverter
    fun fromListOfRegisteredKeyEntityToString(value: List<RegisteredKeyEntity>?): String? =
        value?.let { Json.encodeToString(it) }

    @TypeConverter
    fun fromStringToListOfRegisteredKeyEntity(value: String?): List<RegisteredKeyEntity>? =
        value?.let { Json.decodeFromString(it) }
}
