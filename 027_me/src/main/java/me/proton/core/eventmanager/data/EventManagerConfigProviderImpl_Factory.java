/*
 * Creates EventManagerConfigProviderImpl objects for Dagger from a single EventMetadataRepository
 * provider. The get method resolves the provider and passes the value to newInstance, which calls
 * the constructor.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;

/**
 * The empty scope metadata marks the binding as unscoped, so every injection site that asks for it
 * receives a freshly built object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventManagerConfigProviderImpl_Factory implements Factory<EventManagerConfigProviderImpl> {
  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  public EventManagerConfigProviderImpl_Factory(
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public EventManagerConfigProviderImpl get() {
    // The repository is fetched on each call, so each new config provider gets whatever that
    // provider returns at that moment.
    return newInstance(eventMetadataRepositoryProvider.get());
  }

  public static EventManagerConfigProviderImpl_Factory create(
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new EventManagerConfigProviderImpl_Factory(eventMetadataRepositoryProvider);
  }

  public static EventManagerConfigProviderImpl newInstance(
      EventMetadataRepository eventMetadataRepository) {
    return new EventManagerConfigProviderImpl(eventMetadataRepository);
  }
}
