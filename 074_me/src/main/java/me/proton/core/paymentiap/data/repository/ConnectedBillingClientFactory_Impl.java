/*
 * Implements ConnectedBillingClientFactory by passing each invoke call's PurchasesUpdatedListener
 * to a ConnectedBillingClient_Factory, which builds the ConnectedBillingClient. The static create
 * methods wrap a single instance in an InstanceFactory, so every injection site receives that same
 * factory object.
 */
package me.proton.core.paymentiap.data.repository;

import com.android.billingclient.api.PurchasesUpdatedListener;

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
public final class ConnectedBillingClientFactory_Impl implements ConnectedBillingClientFactory {
  private final ConnectedBillingClient_Factory delegateFactory;

  ConnectedBillingClientFactory_Impl(ConnectedBillingClient_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectedBillingClient invoke(PurchasesUpdatedListener listener) {
    return delegateFactory.get(listener);
  }

  public static Provider<ConnectedBillingClientFactory> create(
      ConnectedBillingClient_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }

  // Same as create, but returns Dagger's internal Provider type for callers that require it
  // instead of javax.inject.Provider.
  public static dagger.internal.Provider<ConnectedBillingClientFactory> createFactoryProvider(
      ConnectedBillingClient_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }
}
