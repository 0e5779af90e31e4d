/*
 * Builds LabelRepositoryImpl instances for Dagger dependency injection from four providers: remote
 * and local label data sources, a WorkManager and a CoroutineScopeProvider. The providers are
 * stored at construction and only resolved when get() is called, which then delegates to the
 * static newInstance.
 */
package me.proton.core.label.data.repository;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.label.domain.repository.LabelLocalDataSource;
import me.proton.core.label.domain.repository.LabelRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Records the Singleton scope as metadata; the factory itself does nothing to limit how many
 * instances it creates.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LabelRepositoryImpl_Factory implements Factory<LabelRepositoryImpl> {
  // Each provider is held unresolved so that no dependency is created until a repository is
  // actually requested.
  private final Provider<LabelRemoteDataSource> remoteDataSourceProvider;

  private final Provider<LabelLocalDataSource> localDataSourceProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public LabelRepositoryImpl_Factory(Provider<LabelRemoteDataSource> remoteDataSourceProvider,
      Provider<LabelLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LabelRepositoryImpl get() {
    // Each call queries all four providers in constructor-parameter order and constructs a new
    // repository, so repeated calls yield distinct instances.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static LabelRepositoryImpl_Factory create(
      Provider<LabelRemoteDataSource> remoteDataSourceProvider,
      Provider<LabelLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    // Only wraps the providers; nothing is resolved here.
    return new LabelRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, workManagerProvider, scopeProvider);
  }

  public static LabelRepositoryImpl newInstance(LabelRemoteDataSource remoteDataSource,
      LabelLocalDataSource localDataSource, WorkManager workManager,
      CoroutineScopeProvider scopeProvider) {
    // Lets callers that already hold resolved dependencies build the repository without going
    // through providers.
    return new LabelRepositoryImpl(remoteDataSource, localDataSource, workManager, scopeProvider);
  }
}
