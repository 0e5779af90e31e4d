/*
 * Hilt module for the singleton component that supplies one shared ObservabilityTimeTracker, built
 * with no arguments and scoped as a singleton.
 */
package me.proton.core.observability.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.observability.domain.ObservabilityTimeTracker
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreObservabilityModule {
    companion object {
        @Provides
        @Singleton
        fun provideObservabilityTimeTracker(): ObservabilityTimeTracker = ObservabilityTimeTracker()
    }
}
