/*
 * Builds UpdateFeatureFlagWorker instances from two caller-supplied values, Context and
 * WorkerParameters, and two injected ones, the remote and local feature flag data sources. create
 * only stores the two providers. get resolves both on each call and passes all four values, in
 * constructor order, to newInstance.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateFeatureFlagWorker_Factory {
  /**
   * The remote and local sources are kept as separate providers, so each is resolved when a worker
   * is created rather than when this factory is built.
   */
  private final Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  private UpdateFeatureFlagWorker_Factory(
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public UpdateFeatureFlagWorker get(Context context, WorkerParameters params) {
    // The remote source is resolved before the local one, and if either binding fails, no worker
    // is built.
    return newInstance(context, params, remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UpdateFeatureFlagWorker_Factory create(
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider) {
    return new UpdateFeatureFlagWorker_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static UpdateFeatureFlagWorker newInstance(Context context, WorkerParameters params,
      FeatureFlagRemoteDataSource remoteDataSource, FeatureFlagLocalDataSource localDataSource) {
    return new UpdateFeatureFlagWorker(context, params, remoteDataSource, localDataSource);
  }
}
