/*
 * Builds PostMetricsWorker objects from two kinds of input: the Context and WorkerParameters that
 * arrive at call time, and a MetricsRepository drawn from the stored provider. It does not
 * implement Factory, because get needs those call-time arguments; the assisted-factory adapter
 * calls get once for each worker it creates.
 */
package me.proton.core.metrics.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.metrics.domain.repository.MetricsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostMetricsWorker_Factory {
  private final Provider<MetricsRepository> metricsRepositoryProvider;

  public PostMetricsWorker_Factory(Provider<MetricsRepository> metricsRepositoryProvider) {
    this.metricsRepositoryProvider = metricsRepositoryProvider;
  }

  /**
   * A repository is requested from the provider on each call, so the binding behind that provider
   * decides whether workers share one repository.
   */
  public PostMetricsWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, metricsRepositoryProvider.get());
  }

  public static PostMetricsWorker_Factory create(
      Provider<MetricsRepository> metricsRepositoryProvider) {
    return new PostMetricsWorker_Factory(metricsRepositoryProvider);
  }

  public static PostMetricsWorker newInstance(Context appContext, WorkerParameters params,
      MetricsRepository metricsRepository) {
    return new PostMetricsWorker(appContext, params, metricsRepository);
  }
}
