/*
 * Adapts PostMetricsWorker_Factory to the PostMetricsWorker_AssistedFactory interface. The static
 * create wraps one adapter in a provider, and each create(appContext, params) call forwards the
 * context and parameters to the delegate, which supplies the repository dependency itself.
 */
package me.proton.core.metrics.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class PostMetricsWorker_AssistedFactory_Impl implements PostMetricsWorker_AssistedFactory {
  private final PostMetricsWorker_Factory delegateFactory;

  PostMetricsWorker_AssistedFactory_Impl(PostMetricsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PostMetricsWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<PostMetricsWorker_AssistedFactory> create(
      PostMetricsWorker_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so all callers share one delegate
    // factory.
    return InstanceFactory.create(new PostMetricsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
