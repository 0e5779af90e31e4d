/*
 * Binds a single app-wide EventManagerProvider. It is built from the event manager factory, the
 * config provider and every EventListener contributed to the multibound set.
 */
package me.proton.core.eventmanager.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.eventmanager.data.EventManagerFactory
import me.proton.core.eventmanager.data.EventManagerProviderImpl
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.EventManagerProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreEventManagerModule {
    companion object {
        @Provides
        @Singleton
        fun provideEventManagerProvider(
            eventManagerFactory: EventManagerFactory,
            eventManagerConfigProvider: EventManagerConfigProvider,
            eventListeners: Set<@JvmSuppressWildcards EventListener<*, *>>
        ): EventManagerProvider = EventManagerProviderImpl(eventManagerFactory, eventManagerConfigProvider, eventListeners)
    }
}
