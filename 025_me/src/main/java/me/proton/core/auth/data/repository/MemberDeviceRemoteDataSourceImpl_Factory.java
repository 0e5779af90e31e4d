/*
 * Builds MemberDeviceRemoteDataSourceImpl for Dagger from a single ApiProvider dependency. create
 * stores the provider, and get resolves the ApiProvider and passes it to newInstance, which calls
 * the constructor; callers outside Dagger can use newInstance directly.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberDeviceRemoteDataSourceImpl_Factory implements Factory<MemberDeviceRemoteDataSourceImpl> {
  private final Provider<ApiProvider> providerProvider;

  private MemberDeviceRemoteDataSourceImpl_Factory(Provider<ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public MemberDeviceRemoteDataSourceImpl get() {
    // Each call fetches the ApiProvider again and produces a distinct data source object.
    return newInstance(providerProvider.get());
  }

  public static MemberDeviceRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> providerProvider) {
    return new MemberDeviceRemoteDataSourceImpl_Factory(providerProvider);
  }

  public static MemberDeviceRemoteDataSourceImpl newInstance(ApiProvider provider) {
    return new MemberDeviceRemoteDataSourceImpl(provider);
  }
}
