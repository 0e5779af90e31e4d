/*
 * Assembles RefreshUserAddressesWorker from two runtime arguments, the application context and
 * worker parameters, plus three injected ones: product, user repository and user address
 * repository. Because get needs the runtime arguments, this class is not a Factory.
 * RefreshUserAddressesWorker_AssistedFactory_Impl calls it when a worker is requested. create
 * stores the providers once, and they are resolved only inside get.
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
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Empty scope metadata means the worker binding is unscoped, matching the new instance built on
 * each get call.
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
public final class RefreshUserAddressesWorker_Factory {
  private final Provider<Product> productProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private RefreshUserAddressesWorker_Factory(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  public RefreshUserAddressesWorker get(Context appContext, WorkerParameters params) {
    // Providers are queried left to right: product, then user repository, then address repository.
    // If one throws, no worker is created.
    return newInstance(appContext, params, productProvider.get(), userRepositoryProvider.get(), userAddressRepositoryProvider.get());
  }

  public static RefreshUserAddressesWorker_Factory create(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new RefreshUserAddressesWorker_Factory(productProvider, userRepositoryProvider, userAddressRepositoryProvider);
  }

  // Parameter order mirrors RefreshUserAddressesWorker's constructor, and the three injected types
  // are distinct, so a misordering fails to compile.
  public static RefreshUserAddressesWorker newInstance(Context appContext, WorkerParameters params,
      Product product, UserRepository userRepository,
      UserAddressRepository userAddressRepository) {
    return new RefreshUserAddressesWorker(appContext, params, product, userRepository, userAddressRepository);
  }
}
