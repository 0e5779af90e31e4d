/*
 * Formats a Duration in whole days, hours and minutes, and drops anything smaller.
 */
package me.proton.core.util.android.datetime

import android.content.Context
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.icu.text.MeasureFormat
import kotlin.time.Duration

/** Writes durations in words of the user's locale, in days, hours and minutes ("2 days, 3 hours"). */
class DurationFormat(private val context: Context) {
    fun format(duration: Duration): String {
        // Parts that are zero are skipped: 2 days, 0 hours and 5 minutes keep only days and
        // minutes; with nothing left, as with 40 seconds, it writes 0 minutes.
        val measures = duration.toComponents { days, hours, minutes, _, _ ->
            listOf(Measure(days, MeasureUnit.DAY), Measure(hours, MeasureUnit.HOUR), Measure(minutes, MeasureUnit.MINUTE))
        }.filter { it.number.toLong() != 0L }.ifEmpty { listOf(Measure(0, MeasureUnit.MINUTE)) }
        // Uses the first locale of the current configuration and full unit words.
        return MeasureFormat.getInstance(context.resources.configuration.locales[0], MeasureFormat.FormatWidth.WIDE)
            .formatMeasures(*measures.toTypedArray())
    }
}
