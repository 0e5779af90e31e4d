/*
 * Supplies PushRemoteDataSourceImpl objects wired to an ApiProvider, with create and get for
 * provider-based construction and newInstance for direct construction from an existing
 * ApiProvider.
 */
package me.proton.core.push.data.remote;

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
public final class PushRemoteDataSourceImpl_Factory implements Factory<PushRemoteDataSourceImpl> {
  // The field is named like the ApiProvider type but holds a Provider of it, so get must call
  // get() on it to reach the actual ApiProvider.
  private final Provider<ApiProvider> apiProvider;

  public PushRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PushRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PushRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new PushRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static PushRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new PushRemoteDataSourceImpl(apiProvider);
  }
}
