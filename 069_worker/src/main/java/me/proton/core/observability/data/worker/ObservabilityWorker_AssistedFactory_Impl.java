/*
 * Bridges the ObservabilityWorker_AssistedFactory interface to an ObservabilityWorker_Factory
 * delegate, so callers can build an ObservabilityWorker from just a Context and WorkerParameters.
 */
package me.proton.core.observability.data.worker;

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
public final class ObservabilityWorker_AssistedFactory_Impl implements ObservabilityWorker_AssistedFactory {
  private final ObservabilityWorker_Factory delegateFactory;

  ObservabilityWorker_AssistedFactory_Impl(ObservabilityWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ObservabilityWorker create(Context appContext, WorkerParameters params) {
    // The context and parameters arrive per call, so they are passed straight to the delegate's
    // get unchanged.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<ObservabilityWorker_AssistedFactory> create(
      ObservabilityWorker_Factory delegateFactory) {
    // InstanceFactory wraps one factory instance, so every get on the returned Provider yields
    // that same object.
    return InstanceFactory.create(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }
}
