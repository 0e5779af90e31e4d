/*
 * Room converters for contact ids and contact email ids. Each is stored as its id string and
 * wrapped back into the same type on read, with nulls passing through both ways.
 */
package me.proton.core.contact.data.local.db

import androidx.room.TypeConverter
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId

class ContactConverters {

    @TypeConverter
    fun fromContactIdToString(value: ContactId?): String? = value?.id

    @TypeConverter
    fun fromStringToContactId(value: String?): ContactId? = value?.let { ContactId(it) }

    @TypeConverter
    fun fromContactEmailIdToString(value: ContactEmailId?): String? = value?.id

    @TypeConverter
    fun fromStringToContactEmailId(value: String?): ContactEmailId? = value?.let { ContactEmailId(it) }
}
