/*
 * Adapts DeletePurchaseWorker_Factory to the DeletePurchaseWorker_AssistedFactory interface, so a
 * worker can be built from just the runtime Context and WorkerParameters. The wrapped factory
 * supplies both repositories. The static methods wrap one adapter in an InstanceFactory, which
 * returns that same adapter on every get.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeletePurchaseWorker_AssistedFactory_Impl implements DeletePurchaseWorker_AssistedFactory {
  private final DeletePurchaseWorker_Factory delegateFactory;

  DeletePurchaseWorker_AssistedFactory_Impl(DeletePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeletePurchaseWorker create(Context appContext, WorkerParameters params) {
    // The arguments pass straight to the delegate, so each call produces a newly constructed
    // DeletePurchaseWorker.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<DeletePurchaseWorker_AssistedFactory> create(
      DeletePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Is identical to create apart from returning a dagger.internal.Provider instead of a
  // javax.inject.Provider.
  public static dagger.internal.Provider<DeletePurchaseWorker_AssistedFactory> createFactoryProvider(
      DeletePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
