/*
 * Implements the RefreshAddressesWorker assisted factory by delegating to
 * RefreshAddressesWorker_Factory, which combines the runtime context and parameters with injected
 * dependencies.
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
public final class RefreshAddressesWorker_AssistedFactory_Impl implements RefreshAddressesWorker_AssistedFactory {
  private final RefreshAddressesWorker_Factory delegateFactory;

  RefreshAddressesWorker_AssistedFactory_Impl(RefreshAddressesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshAddressesWorker create(Context appContext, WorkerParameters params) {
    // Context and params come from the caller when work runs, and the delegate supplies the rest,
    // producing a new worker on each call.
    return delegateFactory.get(appContext, params);
  }

  // Both static creators wrap one new Impl in InstanceFactory, whose provider returns that same
  // instance every time. They differ only in the provider interface returned.
  public static Provider<RefreshAddressesWorker_AssistedFactory> create(
      RefreshAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RefreshAddressesWorker_AssistedFactory> createFactoryProvider(
      RefreshAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
