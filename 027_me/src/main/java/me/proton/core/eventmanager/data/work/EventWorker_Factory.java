/*
 * Creates EventWorker objects that need both injected and call-time arguments. The
 * EventManagerProvider comes from a stored Provider, while the Context and WorkerParameters are
 * passed to get on each call. EventWorker_AssistedFactory_Impl calls get, and newInstance makes
 * the constructor call.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventWorker_Factory {
  private final Provider<EventManagerProvider> eventManagerProvider;

  public EventWorker_Factory(Provider<EventManagerProvider> eventManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
  }

  // Reads the provider on every call, so each worker gets whatever instance the provider supplies
  // at that moment.
  public EventWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, eventManagerProvider.get());
  }

  public static EventWorker_Factory create(Provider<EventManagerProvider> eventManagerProvider) {
    return new EventWorker_Factory(eventManagerProvider);
  }

  public static EventWorker newInstance(Context appContext, WorkerParameters params,
      EventManagerProvider eventManagerProvider) {
    return new EventWorker(appContext, params, eventManagerProvider);
  }
}
