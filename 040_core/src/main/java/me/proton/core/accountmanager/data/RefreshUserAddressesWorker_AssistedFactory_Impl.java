/*
 * Implements the RefreshUserAddressesWorker assisted factory by forwarding to
 * RefreshUserAddressesWorker_Factory, which fills in the product, user repository and user address
 * repository.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshUserAddressesWorker_AssistedFactory_Impl implements RefreshUserAddressesWorker_AssistedFactory {
  private final RefreshUserAddressesWorker_Factory delegateFactory;

  RefreshUserAddressesWorker_AssistedFactory_Impl(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshUserAddressesWorker create(Context appContext, WorkerParameters params) {
    // Context and params arrive when work runs. The delegate resolves its three providers on this
    // call, so every create returns a new worker.
    return delegateFactory.get(appContext, params);
  }

  // Each static creator wraps a new Impl in InstanceFactory, which then hands back that one
  // instance on every get. The two differ only in provider interface type.
  public static Provider<RefreshUserAddressesWorker_AssistedFactory> create(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RefreshUserAddressesWorker_AssistedFactory> createFactoryProvider(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
