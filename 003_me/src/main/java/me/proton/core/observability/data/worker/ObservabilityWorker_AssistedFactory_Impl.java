/*
 * Adapts ObservabilityWorker_Factory to the ObservabilityWorker_AssistedFactory interface. Callers
 * pass the per-run Context and WorkerParameters, and the delegate supplies the injected
 * dependency. The static create wraps one adapter in an InstanceFactory, so every request to that
 * Provider returns the same adapter object.
 */
package me.proton.core.observability.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ObservabilityWorker_AssistedFactory_Impl implements ObservabilityWorker_AssistedFactory {
  private final ObservabilityWorker_Factory delegateFactory;

  ObservabilityWorker_AssistedFactory_Impl(ObservabilityWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ObservabilityWorker create(Context context, WorkerParameters parameters) {
    // The runtime arguments go straight through, and the delegate adds ProcessObservabilityEvents.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<ObservabilityWorker_AssistedFactory> create(
      ObservabilityWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }
}
