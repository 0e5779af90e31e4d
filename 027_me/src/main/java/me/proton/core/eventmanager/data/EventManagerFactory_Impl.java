/*
 * Implements the assisted EventManagerFactory. Each create call forwards the caller's deserializer
 * to EventManagerImpl_Factory, which fills in the injected dependencies.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class EventManagerFactory_Impl implements EventManagerFactory {
  private final EventManagerImpl_Factory delegateFactory;

  EventManagerFactory_Impl(EventManagerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventManagerImpl create(EventDeserializer deserializer) {
    return delegateFactory.get(deserializer);
  }

  /**
   * Wraps one instance so that the component hands out the same factory object on every request.
   */
  public static Provider<EventManagerFactory> create(EventManagerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new EventManagerFactory_Impl(delegateFactory));
  }
}
