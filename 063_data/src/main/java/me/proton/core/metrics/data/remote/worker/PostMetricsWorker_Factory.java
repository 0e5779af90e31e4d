/*
 * Builds PostMetricsWorker objects from two kinds of argument: the Context and WorkerParameters
 * come from the caller when the worker is created, while the MetricsRepository comes from the
 * stored provider. The class does not implement Factory because get needs those two runtime
 * arguments, which a plain provider lookup cannot supply.
 */
package me.proton.core.metrics.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import me.proton.core.metrics.domain.repository.MetricsRepository;

@DaggerGenerated
public final class PostMetricsWorker_Factory {
  private final Provider<MetricsRepository> metricsRepositoryProvider;

  public PostMetricsWorker_Factory(Provider<MetricsRepository> metricsRepositoryProvider) {
    this.metricsRepositoryProvider = metricsRepositoryProvider;
  }

  /**
   * The repository is read from the provider at call time, not when this factory is built, so each
   * worker gets whatever the provider yields then.
   */
  public PostMetricsWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, metricsRepositoryProvider.get());
  }

  public static PostMetricsWorker_Factory create(
          Provider<MetricsRepository> metricsRepositoryProvider) {
    return new PostMetricsWorker_Factory(metricsRepositoryProvider);
  }

  public static PostMetricsWorker newInstance(Context context, WorkerParameters params,
                                              MetricsRepository metricsRepository) {
    return new PostMetricsWorker(context, params, metricsRepository);
  }
}
