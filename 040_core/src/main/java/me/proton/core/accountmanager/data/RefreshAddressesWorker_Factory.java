/*
 * Builds RefreshAddressesWorker instances that mix runtime arguments with injected ones. The
 * caller passes the application context and worker parameters, while the product and user address
 * repository come from stored providers. It does not implement Factory because get needs those two
 * arguments. RefreshAddressesWorker_AssistedFactory_Impl calls it when a worker is requested.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAddressesWorker_Factory {
  private final Provider<Product> productProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private RefreshAddressesWorker_Factory(Provider<Product> productProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  // Both providers are resolved on every call, so each worker gets whatever the providers return
  // at that moment. Nothing is cached.
  public RefreshAddressesWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, productProvider.get(), userAddressRepositoryProvider.get());
  }

  public static RefreshAddressesWorker_Factory create(Provider<Product> productProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new RefreshAddressesWorker_Factory(productProvider, userAddressRepositoryProvider);
  }

  // Argument order matches RefreshAddressesWorker's constructor: context, params, product,
  // repository.
  public static RefreshAddressesWorker newInstance(Context appContext, WorkerParameters params,
      Product product, UserAddressRepository userAddressRepository) {
    return new RefreshAddressesWorker(appContext, params, product, userAddressRepository);
  }
}
