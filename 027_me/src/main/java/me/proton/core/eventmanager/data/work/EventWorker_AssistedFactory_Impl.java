/*
 * Adapts EventWorker_Factory to the EventWorker_AssistedFactory interface: callers pass the
 * per-run Context and WorkerParameters, and the delegate adds the injected EventManagerProvider.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventWorker_AssistedFactory_Impl implements EventWorker_AssistedFactory {
  private final EventWorker_Factory delegateFactory;

  EventWorker_AssistedFactory_Impl(EventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps one adapter in an InstanceFactory, so the returned Provider gives back that same object
  // on every get().
  public static Provider<EventWorker_AssistedFactory> create(EventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
