/*
 * Builds UserSettingsRepositoryImpl from five injected dependencies: local and remote
 * user-settings data sources, a ValidateServerProof use case, WorkManager and a
 * CoroutineScopeProvider. get() resolves each provider once per call, in that fixed order, and
 * passes the results to the constructor via newInstance. create() stores the providers without
 * resolving them, so resolution happens only when get() runs.
 */
package me.proton.core.usersettings.data.repository;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsRepositoryImpl_Factory implements Factory<UserSettingsRepositoryImpl> {
  /**
   * The two data sources are typed to domain interfaces, so the component decides which
   * implementations reach the repository.
   */
  private final Provider<UserSettingsLocalDataSource> localDataSourceProvider;

  private final Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  /**
   * WorkManager comes from the component like every other dependency; this factory never looks it
   * up itself.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public UserSettingsRepositoryImpl_Factory(
      Provider<UserSettingsLocalDataSource> localDataSourceProvider,
      Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.validateServerProofProvider = validateServerProofProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserSettingsRepositoryImpl get() {
    // With empty scope metadata nothing is cached here, so two get() calls give two separate
    // repositories.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), validateServerProofProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static UserSettingsRepositoryImpl_Factory create(
      Provider<UserSettingsLocalDataSource> localDataSourceProvider,
      Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new UserSettingsRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, validateServerProofProvider, workManagerProvider, scopeProvider);
  }

  /**
   * Parameter order must match the constructor; swapping the two data sources would not compile
   * because their types differ.
   */
  public static UserSettingsRepositoryImpl newInstance(
      UserSettingsLocalDataSource localDataSource, UserSettingsRemoteDataSource remoteDataSource,
      ValidateServerProof validateServerProof, WorkManager workManager,
      CoroutineScopeProvider scopeProvider) {
    return new UserSettingsRepositoryImpl(localDataSource, remoteDataSource, validateServerProof, workManager, scopeProvider);
  }
}
