/*
 * Implements FetchFeatureIdsWorker_AssistedFactory by forwarding to FetchFeatureIdsWorker_Factory.
 * The caller supplies Context and WorkerParameters at run time, and the delegate adds the injected
 * remote fetcher before building the worker.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class FetchFeatureIdsWorker_AssistedFactory_Impl implements FetchFeatureIdsWorker_AssistedFactory {
  private final FetchFeatureIdsWorker_Factory delegateFactory;

  FetchFeatureIdsWorker_AssistedFactory_Impl(FetchFeatureIdsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchFeatureIdsWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker, and nothing is cached between calls.
    return delegateFactory.get(context, params);
  }

  public static Provider<FetchFeatureIdsWorker_AssistedFactory> create(
      FetchFeatureIdsWorker_Factory delegateFactory) {
    // Both static helpers wrap one new instance in an InstanceFactory, so every get on the result
    // returns that same object. They differ only in the provider type they return.
    return InstanceFactory.create(new FetchFeatureIdsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FetchFeatureIdsWorker_AssistedFactory> createFactoryProvider(
      FetchFeatureIdsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchFeatureIdsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
