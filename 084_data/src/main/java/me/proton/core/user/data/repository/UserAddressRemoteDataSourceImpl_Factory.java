/*
 * Supplies UserAddressRemoteDataSourceImpl instances by resolving an ApiProvider and a
 * UserLocalDataSource through two Providers and passing them to the constructor. The static create
 * method wires a factory from Providers, while newInstance builds directly from objects the caller
 * has already resolved, bypassing the Providers.
 */
package me.proton.core.user.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserLocalDataSource;

/**
 * No scope is recorded, so each get call yields a separate data source object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserAddressRemoteDataSourceImpl_Factory implements Factory<UserAddressRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public UserAddressRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.apiProvider = apiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UserAddressRemoteDataSourceImpl get() {
    // Both Providers are queried again on each call, in constructor argument order, so dependency
    // resolution waits until an instance is actually requested.
    return newInstance(apiProvider.get(), userLocalDataSourceProvider.get());
  }

  public static UserAddressRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new UserAddressRemoteDataSourceImpl_Factory(apiProvider, userLocalDataSourceProvider);
  }

  public static UserAddressRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserLocalDataSource userLocalDataSource) {
    return new UserAddressRemoteDataSourceImpl(apiProvider, userLocalDataSource);
  }
}
