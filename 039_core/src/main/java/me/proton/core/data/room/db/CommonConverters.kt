/*
 * Room converters for types that many entities share. Ids become their string and Product its enum
 * name, while string lists and string-to-boolean maps become JSON text through
 * kotlinx.serialization. Nulls pass through every converter.
 */
package me.proton.core.data.room.db

import androidx.room.TypeConverter
import kotlinx.serialization.json.Json
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

class CommonConverters {

    @TypeConverter
    fun fromUserIdToString(value: UserId?): String? = value?.id

    @TypeConverter
    fun fromStringToUserId(value: String?): UserId? = value?.let { UserId(it) }

    @TypeConverter
    fun fromSessionIdToString(value: SessionId?): String? = value?.id

    @TypeConverter
    fun fromStringToSessionId(value: String?): SessionId? = value?.let { SessionId(it) }

    @TypeConverter
    fun fromProductToString(value: Product?): String? = value?.name

    /**
     * An unknown stored name makes valueOf throw IllegalArgumentException.
     */
    @TypeConverter
    fun fromStringToProduct(value: String?): Product? = value?.let { Product.valueOf(it) }

    /**
     * listOf("a", "b") is stored as ["a","b"]; SessionDao.updateScopes expects text in this form.
     */
    @TypeConverter
    fun fromListOfStringToString(value: List<String>?): String? = value?.let { Json.encodeToString(it) }

    /**
     * Malformed or non-list text makes decodeFromString throw a SerializationException.
     */
    @TypeConverter
    fun fromStringToListOfString(value: String?): List<String>? = value?.let { Json.decodeFromString(it) }

    @TypeConverter
    fun fromMapOfStringBooleanToString(value: Map<String, Boolean>?): String? = value?.let { Json.encodeToString(it) }

    @TypeConverter
    fun fromStringToMapOfStringBoolean(value: String?): Map<String, Boolean>? = value?.let { Json.decodeFromString(it) }
}
