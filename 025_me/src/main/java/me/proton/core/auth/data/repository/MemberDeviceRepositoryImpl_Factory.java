/*
 * Assembles MemberDeviceRepositoryImpl for Dagger from the local and remote member-device data
 * sources and a CoroutineScopeProvider. create keeps a provider for each, and get resolves all
 * three in constructor order and passes them to newInstance, the only place the constructor is
 * invoked. No value is fetched until get runs.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.MemberDeviceRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberDeviceRepositoryImpl_Factory implements Factory<MemberDeviceRepositoryImpl> {
  // Declared with the domain interface types, so the bound implementations, not this factory,
  // decide which local and remote sources the repository uses.
  private final Provider<MemberDeviceLocalDataSource> localDataSourceProvider;

  private final Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private MemberDeviceRepositoryImpl_Factory(
      Provider<MemberDeviceLocalDataSource> localDataSourceProvider,
      Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MemberDeviceRepositoryImpl get() {
    // Queries the three providers left to right on every call, matching the constructor's
    // parameter order, and returns a new repository each time.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), scopeProvider.get());
  }

  public static MemberDeviceRepositoryImpl_Factory create(
      Provider<MemberDeviceLocalDataSource> localDataSourceProvider,
      Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new MemberDeviceRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, scopeProvider);
  }

  public static MemberDeviceRepositoryImpl newInstance(MemberDeviceLocalDataSource localDataSource,
      MemberDeviceRemoteDataSource remoteDataSource, CoroutineScopeProvider scopeProvider) {
    return new MemberDeviceRepositoryImpl(localDataSource, remoteDataSource, scopeProvider);
  }
}
