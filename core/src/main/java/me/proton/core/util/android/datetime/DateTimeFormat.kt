package me.proton.core.util.android.datetime

import android.content.Context
import java.text.DateFormat
import java.util.Date

/** Writes points in time as the user's locale writes them. */
class DateTimeFormat(private val context: Context) {
    fun format(epochMillis: Long, dateStyle: Int = DateFormat.MEDIUM, timeStyle: Int = DateFormat.SHORT): String =
        DateFormat.getDateTimeInstance(dateStyle, timeStyle, context.resources.configuration.locales[0])
            .format(Date(epochMillis))
}
