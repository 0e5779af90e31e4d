/*
 * Implements FetchUnleashTogglesWorker_AssistedFactory by forwarding to
 * FetchUnleashTogglesWorker_Factory. The caller supplies Context and WorkerParameters at run time,
 * and the delegate adds the injected toggle fetcher before building the worker.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class FetchUnleashTogglesWorker_AssistedFactory_Impl implements FetchUnleashTogglesWorker_AssistedFactory {
  private final FetchUnleashTogglesWorker_Factory delegateFactory;

  FetchUnleashTogglesWorker_AssistedFactory_Impl(FetchUnleashTogglesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUnleashTogglesWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker, and nothing is cached between calls.
    return delegateFactory.get(context, params);
  }

  public static Provider<FetchUnleashTogglesWorker_AssistedFactory> create(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    // Both static helpers wrap one new instance in an InstanceFactory, so every get on the result
    // returns that same object. They differ only in the provider type they return.
    return InstanceFactory.create(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FetchUnleashTogglesWorker_AssistedFactory> createFactoryProvider(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
