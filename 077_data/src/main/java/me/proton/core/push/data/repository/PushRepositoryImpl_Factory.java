/*
 * Builds PushRepositoryImpl objects from a remote and a local push data source, a WorkManager and
 * a CoroutineScopeProvider, each taken from its own provider. The class carries Singleton scope
 * metadata, yet get constructs a new repository on every call. Keeping a single instance is
 * therefore left to whatever component owns this factory. newInstance skips the providers for
 * callers that already hold all four dependencies.
 */
package me.proton.core.push.data.repository;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.domain.local.PushLocalDataSource;
import me.proton.core.push.domain.remote.PushRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushRepositoryImpl_Factory implements Factory<PushRepositoryImpl> {
  private final Provider<PushRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PushLocalDataSource> localDataSourceProvider;

  private final Provider<WorkManager> workManagerProvider;

  // Despite its name, this holds a Provider of CoroutineScopeProvider, so get calls get() on it to
  // obtain the CoroutineScopeProvider itself.
  private final Provider<CoroutineScopeProvider> scopeProvider;

  public PushRepositoryImpl_Factory(Provider<PushRemoteDataSource> remoteDataSourceProvider,
      Provider<PushLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    // The providers are read in constructor order: remote source, local source, WorkManager, then
    // scope provider.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static PushRepositoryImpl_Factory create(
      Provider<PushRemoteDataSource> remoteDataSourceProvider,
      Provider<PushLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new PushRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, workManagerProvider, scopeProvider);
  }

  public static PushRepositoryImpl newInstance(PushRemoteDataSource remoteDataSource,
      PushLocalDataSource localDataSource, WorkManager workManager,
      CoroutineScopeProvider scopeProvider) {
    return new PushRepositoryImpl(remoteDataSource, localDataSource, workManager, scopeProvider);
  }
}
