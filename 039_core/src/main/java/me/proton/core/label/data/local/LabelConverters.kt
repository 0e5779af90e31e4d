/*
 * Maps LabelId to its id text for storage and back; null stays null both ways.
 */
package me.proton.core.label.data.local

import androidx.room.TypeConverter
import me.proton.core.label.domain.entity.LabelId

class LabelConverters {

    @TypeConverter
    fun fromLabelIdToString(value: LabelId?): String? = value?.id

    @TypeConverter
    fun fromStringToLabelId(value: String?): LabelId? = value?.let { LabelId(it) }
}
