/*
 * Supplies AuthDeviceRemoteDataSourceImpl objects to Dagger by pairing an ApiProvider with a
 * CryptoContext. create stores the two providers, and get pulls one value from each and passes
 * them to newInstance. Only newInstance calls the constructor, so code outside Dagger can also
 * build the object from values it already has.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthDeviceRemoteDataSourceImpl_Factory implements Factory<AuthDeviceRemoteDataSourceImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<CryptoContext> contextProvider;

  private AuthDeviceRemoteDataSourceImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<CryptoContext> contextProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthDeviceRemoteDataSourceImpl get() {
    // Resolves the ApiProvider before the CryptoContext, matching the constructor's argument
    // order; each call returns a new data source object.
    return newInstance(providerProvider.get(), contextProvider.get());
  }

  public static AuthDeviceRemoteDataSourceImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<CryptoContext> contextProvider) {
    return new AuthDeviceRemoteDataSourceImpl_Factory(providerProvider, contextProvider);
  }

  public static AuthDeviceRemoteDataSourceImpl newInstance(ApiProvider provider,
      CryptoContext context) {
    return new AuthDeviceRemoteDataSourceImpl(provider, context);
  }
}
