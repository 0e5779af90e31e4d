/*
 * Assembles AuthDeviceRepositoryImpl for Dagger from four dependencies: the local and remote
 * device data sources, a CoroutineScopeProvider and the WorkManager. create keeps a provider for
 * each, and get resolves all four in constructor order and hands them to newInstance, the only
 * place the constructor is called. The fields hold providers rather than values, so nothing is
 * resolved until get runs.
 */
package me.proton.core.auth.data.repository;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthDeviceRepositoryImpl_Factory implements Factory<AuthDeviceRepositoryImpl> {
  // Typed against the domain interfaces, so the bindings decide which local and remote
  // implementations the repository receives.
  private final Provider<AuthDeviceLocalDataSource> localDataSourceProvider;

  private final Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private AuthDeviceRepositoryImpl_Factory(
      Provider<AuthDeviceLocalDataSource> localDataSourceProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider, Provider<WorkManager> workManagerProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public AuthDeviceRepositoryImpl get() {
    // Every get builds a fresh repository, querying the four providers left to right in the order
    // the constructor expects.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), scopeProvider.get(), workManagerProvider.get());
  }

  public static AuthDeviceRepositoryImpl_Factory create(
      Provider<AuthDeviceLocalDataSource> localDataSourceProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider, Provider<WorkManager> workManagerProvider) {
    return new AuthDeviceRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, scopeProvider, workManagerProvider);
  }

  public static AuthDeviceRepositoryImpl newInstance(AuthDeviceLocalDataSource localDataSource,
      AuthDeviceRemoteDataSource remoteDataSource, CoroutineScopeProvider scopeProvider,
      WorkManager workManager) {
    return new AuthDeviceRepositoryImpl(localDataSource, remoteDataSource, scopeProvider, workManager);
  }
}
