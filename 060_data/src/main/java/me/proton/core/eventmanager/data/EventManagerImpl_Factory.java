/*
 * Builds EventManagerImpl objects by pairing six injected dependencies with an EventDeserializer
 * that the caller supplies at each request. The constructor and create only store the providers.
 * Each get call resolves every provider, then hands the values and the deserializer to
 * newInstance, which calls the EventManagerImpl constructor.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.eventmanager.domain.work.EventWorkerManager;
import me.proton.core.presentation.app.AppLifecycleProvider;

@DaggerGenerated
public final class EventManagerImpl_Factory {
  /**
   * Providers are kept unresolved, so nothing is fetched until get runs, and each get call queries
   * all six again.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventWorkerManager> eventWorkerManagerProvider;

  private final Provider<EventMetadataDatabase> databaseProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  public EventManagerImpl_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventWorkerManagerProvider = eventWorkerManagerProvider;
    this.databaseProvider = databaseProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  /**
   * Each call returns a new EventManagerImpl. The deserializer comes from the argument rather than
   * from a provider, so two calls may build managers with different deserializers while sharing
   * whatever the providers return.
   */
  public EventManagerImpl get(EventDeserializer eventDeserializer) {
    return newInstance(coroutineScopeProvider.get(), appLifecycleProvider.get(), accountManagerProvider.get(), eventWorkerManagerProvider.get(), databaseProvider.get(), eventMetadataRepositoryProvider.get(), eventDeserializer);
  }

  /**
   * Does the same as the constructor, as a static entry point that Dagger-style wiring can call
   * without using new.
   */
  public static EventManagerImpl_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new EventManagerImpl_Factory(coroutineScopeProvider, appLifecycleProvider, accountManagerProvider, eventWorkerManagerProvider, databaseProvider, eventMetadataRepositoryProvider);
  }

  /**
   * The parameter order matches the EventManagerImpl constructor, and get passes values in this
   * same order, so a change to that constructor's signature must also be made here and in get.
   */
  public static EventManagerImpl newInstance(CoroutineScope coroutineScope,
      AppLifecycleProvider appLifecycleProvider, AccountManager accountManager,
      EventWorkerManager eventWorkerManager, EventMetadataDatabase database,
      EventMetadataRepository eventMetadataRepository, EventDeserializer eventDeserializer) {
    return new EventManagerImpl(coroutineScope, appLifecycleProvider, accountManager, eventWorkerManager, database, eventMetadataRepository, eventDeserializer);
  }
}
