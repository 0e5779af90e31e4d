/*
 * Supplies UserSettingsRemoteDataSourceImpl objects by fetching an ApiProvider and a
 * UserRepository from their providers and passing them to the constructor.
 */
package me.proton.core.usersettings.data.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Empty scope metadata means the binding is unscoped, so each get() yields a fresh data source
 * with freshly fetched dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsRemoteDataSourceImpl_Factory implements Factory<UserSettingsRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserSettingsRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSettingsRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get(), userRepositoryProvider.get());
  }

  /**
   * create stores the providers without calling them; dependencies are resolved only when get()
   * runs, once per call.
   */
  public static UserSettingsRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> apiProvider, Provider<UserRepository> userRepositoryProvider) {
    return new UserSettingsRemoteDataSourceImpl_Factory(apiProvider, userRepositoryProvider);
  }

  /**
   * newInstance skips the providers and serves callers already holding both dependencies.
   */
  public static UserSettingsRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserRepository userRepository) {
    return new UserSettingsRemoteDataSourceImpl(apiProvider, userRepository);
  }
}
