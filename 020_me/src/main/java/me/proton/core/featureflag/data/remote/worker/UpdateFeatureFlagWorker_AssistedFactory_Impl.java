/*
 * Implements UpdateFeatureFlagWorker_AssistedFactory by forwarding to
 * UpdateFeatureFlagWorker_Factory. The caller supplies Context and WorkerParameters at run time,
 * and the delegate adds the injected remote and local data sources before building the worker.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateFeatureFlagWorker_AssistedFactory_Impl implements UpdateFeatureFlagWorker_AssistedFactory {
  private final UpdateFeatureFlagWorker_Factory delegateFactory;

  UpdateFeatureFlagWorker_AssistedFactory_Impl(UpdateFeatureFlagWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateFeatureFlagWorker create(Context context, WorkerParameters params) {
    // Each call builds a new worker, and nothing is cached between calls.
    return delegateFactory.get(context, params);
  }

  public static Provider<UpdateFeatureFlagWorker_AssistedFactory> create(
      UpdateFeatureFlagWorker_Factory delegateFactory) {
    // Both static helpers wrap one new instance in an InstanceFactory, so every get on the result
    // returns that same object. They differ only in the provider type they return.
    return InstanceFactory.create(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateFeatureFlagWorker_AssistedFactory> createFactoryProvider(
      UpdateFeatureFlagWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }
}
