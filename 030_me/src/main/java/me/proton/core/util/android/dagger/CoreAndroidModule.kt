/*
 * Hilt module for the singleton component that supplies timekeeping: a UTC wall clock and the
 * monotonic time source, each under its own qualifier. It also supplies date-time and duration
 * formatters, which are built from the application context and kept as singletons.
 */
package me.proton.core.util.android.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import me.proton.core.util.android.datetime.Monotonic
import me.proton.core.util.android.datetime.UtcClock
import javax.inject.Singleton
import kotlin.time.TimeSource

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreAndroidModule {
    companion object {
        /**
         * Has no scope, so Clock.systemUtc() is called again for each request.
         */
        @Provides
        @UtcClock
        internal fun provideClock(): Clock = Clock.systemUtc()

        @Provides
        @Monotonic
        internal fun provideMonotonicTimeSource(): TimeSource = TimeSource.Monotonic

        @Provides
        @Singleton
        internal fun provideDataTimeFormat(@ApplicationContext context: Context): DateTimeFormat = DateTimeFormat(context)

        @Provides
        @Singleton
        internal fun provideDurationFormat(@ApplicationContext context: Context): DurationFormat = DurationFormat(context)
    }
}
