package me.proton.core.contact.data.local.db

import androidx.room.TypeConverter
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId

class ContactConverters {

    @TypeConverter
    fun fromContactIdToString(value: ContactId?): String? = value?.id

    @TypeConverter
    fun fromContactEmailIdToString(value: ContactEmailId?): String? = value?.id
}
