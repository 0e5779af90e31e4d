/*
 * Assisted-injection factory for EventManagerImpl. Seven dependencies come from providers, while
 * the EventDeserializer is supplied by the caller when get is called. Because get needs that extra
 * argument, the class does not implement Factory; callers reach it through
 * EventManagerFactory_Impl, which delegates here. newInstance places the deserializer as the
 * seventh constructor argument, between the repository and the clock.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.eventmanager.domain.work.EventWorkerManager;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * The UtcClock qualifier listed here belongs to the Clock parameter. The component must therefore
 * bind clockProvider to the UtcClock-qualified Clock, not to an unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.datetime.UtcClock")
@DaggerGenerated
public final class EventManagerImpl_Factory {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventWorkerManager> eventWorkerManagerProvider;

  private final Provider<EventMetadataDatabase> databaseProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  /**
   * Supplies the UtcClock-qualified Clock, the only qualified dependency in this factory.
   */
  private final Provider<Clock> clockProvider;

  public EventManagerImpl_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider,
      Provider<Clock> clockProvider) {
    this.scopeProvider = scopeProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventWorkerManagerProvider = eventWorkerManagerProvider;
    this.databaseProvider = databaseProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Resolves all seven providers on each call and always builds a new EventManagerImpl. Two calls
   * with the same deserializer therefore still yield two separate managers.
   */
  public EventManagerImpl get(EventDeserializer deserializer) {
    return newInstance(scopeProvider.get(), appLifecycleProvider.get(), accountManagerProvider.get(), eventWorkerManagerProvider.get(), databaseProvider.get(), eventMetadataRepositoryProvider.get(), deserializer, clockProvider.get());
  }

  public static EventManagerImpl_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider,
      Provider<Clock> clockProvider) {
    return new EventManagerImpl_Factory(scopeProvider, appLifecycleProvider, accountManagerProvider, eventWorkerManagerProvider, databaseProvider, eventMetadataRepositoryProvider, clockProvider);
  }

  /**
   * Argument order is positional: the deserializer sits between eventMetadataRepository and clock,
   * and reordering it here or in get would mismatch the constructor.
   */
  public static EventManagerImpl newInstance(CoroutineScopeProvider scopeProvider,
      AppLifecycleProvider appLifecycleProvider, AccountManager accountManager,
      EventWorkerManager eventWorkerManager, EventMetadataDatabase database,
      EventMetadataRepository eventMetadataRepository, EventDeserializer deserializer,
      Clock clock) {
    return new EventManagerImpl(scopeProvider, appLifecycleProvider, accountManager, eventWorkerManager, database, eventMetadataRepository, deserializer, clock);
  }
}
