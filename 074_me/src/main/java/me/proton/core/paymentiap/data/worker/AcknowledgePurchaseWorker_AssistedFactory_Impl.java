/*
 * Adapts AcknowledgePurchaseWorker_Factory to the AcknowledgePurchaseWorker_AssistedFactory
 * interface, so code that holds only the interface can build a worker from the runtime Context and
 * WorkerParameters. The wrapped factory supplies every other dependency. Both static methods wrap
 * one new adapter in an InstanceFactory, which returns that same adapter on every get.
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
public final class AcknowledgePurchaseWorker_AssistedFactory_Impl implements AcknowledgePurchaseWorker_AssistedFactory {
  private final AcknowledgePurchaseWorker_Factory delegateFactory;

  AcknowledgePurchaseWorker_AssistedFactory_Impl(AcknowledgePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AcknowledgePurchaseWorker create(Context appContext, WorkerParameters params) {
    // The Context and parameters pass through unchanged, and each call ends in a new
    // AcknowledgePurchaseWorker being constructed.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<AcknowledgePurchaseWorker_AssistedFactory> create(AcknowledgePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Does the same as create but is typed as dagger.internal.Provider rather than
  // javax.inject.Provider, for callers that need that type.
  public static dagger.internal.Provider<AcknowledgePurchaseWorker_AssistedFactory> createFactoryProvider(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
