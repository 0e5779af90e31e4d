/*
 * Builds FeatureFlagRepositoryImpl instances for Dagger from six dependency providers: local and
 * remote data sources, a worker manager, an observability manager, an optional overrider and a
 * coroutine scope provider. The providers are handed to the static create method, which stores
 * them in the factory. Each call to get resolves all six providers and passes the values to
 * newInstance, which calls the repository constructor.
 */
package me.proton.core.featureflag.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.domain.FeatureFlagOverrider;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

import org.jetbrains.annotations.Nullable;

/**
 * The Singleton scope is recorded only as metadata here; nothing in this class caches the result,
 * so every get call builds a new repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagRepositoryImpl_Factory implements Factory<FeatureFlagRepositoryImpl> {
  // Each provider is stored unresolved, so no dependency is obtained until get runs.
  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  private final Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FeatureFlagWorkerManager> workerManagerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<FeatureFlagOverrider> featureFlagsOverriderProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  // The constructor is private, so create is the only way to obtain a factory.
  private FeatureFlagRepositoryImpl_Factory(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<FeatureFlagOverrider> featureFlagsOverriderProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.workerManagerProvider = workerManagerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.featureFlagsOverriderProvider = featureFlagsOverriderProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FeatureFlagRepositoryImpl get() {
    // All six providers are resolved on every call, in the same order as the repository
    // constructor's parameters, and none of the values is kept between calls.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), workerManagerProvider.get(), observabilityManagerProvider.get(), featureFlagsOverriderProvider.get(), scopeProvider.get());
  }

  public static FeatureFlagRepositoryImpl_Factory create(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<FeatureFlagOverrider> featureFlagsOverriderProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new FeatureFlagRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, workerManagerProvider, observabilityManagerProvider, featureFlagsOverriderProvider, scopeProvider);
  }

  // Builds the repository from values already in hand, with no providers involved. The overrider
  // may be null and is passed to the constructor unchanged.
  public static FeatureFlagRepositoryImpl newInstance(
      FeatureFlagLocalDataSource localDataSource, FeatureFlagRemoteDataSource remoteDataSource,
      FeatureFlagWorkerManager workerManager, ObservabilityManager observabilityManager,
      @Nullable FeatureFlagOverrider featureFlagsOverrider, CoroutineScopeProvider scopeProvider) {
    return new FeatureFlagRepositoryImpl(localDataSource, remoteDataSource, workerManager, observabilityManager, featureFlagsOverrider, scopeProvider);
  }
}
