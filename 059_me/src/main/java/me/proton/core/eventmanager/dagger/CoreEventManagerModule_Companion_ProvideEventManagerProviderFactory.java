/*
 * Supplies an EventManagerProvider to Dagger by resolving an EventManagerFactory, an
 * EventManagerConfigProvider and the set of EventListener instances from their providers, then
 * passing them to CoreEventManagerModule.Companion.provideEventManagerProvider. The static create
 * method builds the factory from the three providers, and the static provideEventManagerProvider
 * calls the module method with values the caller has already resolved.
 */
package me.proton.core.eventmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;

/**
 * The factory keeps no instance of its own, so any singleton reuse relies on whatever wraps this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory implements Factory<EventManagerProvider> {
    private final Provider<EventManagerFactory> eventManagerFactoryProvider;

    private final Provider<EventManagerConfigProvider> eventManagerConfigProvider;

    /**
     * The listeners arrive as one set with wildcard type arguments, so listeners of any type
     * pairing can be mixed.
     */
    private final Provider<Set<EventListener<?, ?>>> eventListenersProvider;

    private CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(
            Provider<EventManagerFactory> eventManagerFactoryProvider,
            Provider<EventManagerConfigProvider> eventManagerConfigProvider,
            Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
        this.eventManagerFactoryProvider = eventManagerFactoryProvider;
        this.eventManagerConfigProvider = eventManagerConfigProvider;
        this.eventListenersProvider = eventListenersProvider;
    }

    @Override
    public EventManagerProvider get() {
        // Each call resolves all three providers in order and builds a new provider, with nothing
        // cached here.
        return provideEventManagerProvider(eventManagerFactoryProvider.get(), eventManagerConfigProvider.get(), eventListenersProvider.get());
    }

    public static CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory create(
            Provider<EventManagerFactory> eventManagerFactoryProvider,
            Provider<EventManagerConfigProvider> eventManagerConfigProvider,
            Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
        return new CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(eventManagerFactoryProvider, eventManagerConfigProvider, eventListenersProvider);
    }

    public static EventManagerProvider provideEventManagerProvider(
            EventManagerFactory eventManagerFactory,
            EventManagerConfigProvider eventManagerConfigProvider,
            Set<EventListener<?, ?>> eventListeners) {
        // A null returned by the module method makes checkNotNullFromProvides throw instead of
        // returning.
        return Preconditions.checkNotNullFromProvides(CoreEventManagerModule.Companion.provideEventManagerProvider(eventManagerFactory, eventManagerConfigProvider, eventListeners));
    }
}
