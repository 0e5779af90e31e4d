/*
 * Produces NotificationRemoteDataSourceImpl objects for Dagger from an ApiProvider supplied
 * through a provider. get() asks for the ApiProvider when it is called rather than when the
 * factory is built, then delegates to newInstance, so creating the factory resolves nothing.
 */
package me.proton.core.notification.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationRemoteDataSourceImpl_Factory implements Factory<NotificationRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  public NotificationRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  // No scope is recorded, so each call builds a new remote data source.
  @Override
  public NotificationRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static NotificationRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> apiProvider) {
    return new NotificationRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static NotificationRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new NotificationRemoteDataSourceImpl(apiProvider);
  }
}
