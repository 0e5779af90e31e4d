/*
 * Robolectric tests of the CoreAndroidModule providers, each one built through its generated
 * factory. The clock and the monotonic source are checked for plausible readings, and the
 * formatters for their US-English output.
 */
package me.proton.core.util.android.dagger

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import dagger.internal.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class CoreAndroidModuleTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun providesTheClockAndTheMonotonicTimeSource() {
        // The clock's reading must fall between two System.currentTimeMillis() calls taken around
        // it, which holds whatever the actual time is.
        val before = System.currentTimeMillis()
        val now = `CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory`.create().get().currentEpochMillis()
        assertTrue(now in before..System.currentTimeMillis())

        val mark = `CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory`.create().get().markNow()
        assertTrue(!mark.elapsedNow().isNegative())
    }

    @Test
    fun providesFormatsInTheUserLocale() {
        // Epoch 0 is midnight on 1 January 1970 only in UTC; in a zone west of UTC it would format
        // as Dec 31, 1969.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val dateTime = `CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory`.create(Provider { context }).get()
        val duration = `CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory`.create(Provider { context }).get()

        assertTrue(dateTime.format(0L).startsWith("Jan 1, 1970"))
        // 2 days, 3 hours and 10 seconds prints as "2 days, 3 hours", with the seconds dropped; 10
        // seconds alone prints as "0 minutes".
        assertEquals("2 days, 3 hours", duration.format(2.days + 3.hours + 10.seconds))
        assertEquals("0 minutes", duration.format(10.seconds))
    }
}
