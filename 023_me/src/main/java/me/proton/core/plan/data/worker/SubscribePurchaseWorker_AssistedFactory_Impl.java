/*
 * Implements the SubscribePurchaseWorker assisted factory by handing each create call's Context
 * and WorkerParameters to a SubscribePurchaseWorker_Factory, which fills in the injected
 * dependencies and builds the worker. create and createFactoryProvider both wrap a single new
 * implementation in an InstanceFactory, typed as a javax.inject Provider and as a Dagger Provider.
 * Each provider returns that one object every time.
 */
package me.proton.core.plan.data.worker;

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
public final class SubscribePurchaseWorker_AssistedFactory_Impl implements SubscribePurchaseWorker_AssistedFactory {
  private final SubscribePurchaseWorker_Factory delegateFactory;

  SubscribePurchaseWorker_AssistedFactory_Impl(
      SubscribePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubscribePurchaseWorker create(Context arg0, WorkerParameters arg1) {
    // Returns a new worker on every call, while the delegate factory is shared across calls.
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<SubscribePurchaseWorker_AssistedFactory> create(
      SubscribePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubscribePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SubscribePurchaseWorker_AssistedFactory> createFactoryProvider(
      SubscribePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubscribePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
