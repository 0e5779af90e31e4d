/*
 * Room converters that store AccountType by its enum name; nulls pass through, and an unknown
 * stored name makes valueOf throw IllegalArgumentException.
 */
package me.proton.core.account.data.db

import androidx.room.TypeConverter
import me.proton.core.account.domain.entity.AccountType

class AccountConverters {

    @TypeConverter
    fun fromAccountTypeToString(value: AccountType?): String? = value?.name

    @TypeConverter
    fun fromStringToAccountType(value: String?): AccountType? = value?.let { AccountType.valueOf(it) }
}
