/*
 * Creates ConnectedBillingClient objects whose PurchasesUpdatedListener is supplied by the caller
 * at creation time, while the BillingClientFactory comes from injection. Unlike the other
 * factories, this one does not implement Factory, because get() needs that extra runtime argument.
 */
package me.proton.core.paymentiap.data.repository;

import com.android.billingclient.api.PurchasesUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.paymentiap.domain.BillingClientFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectedBillingClient_Factory {
  private final Provider<BillingClientFactory> billingClientFactoryProvider;

  public ConnectedBillingClient_Factory(Provider<BillingClientFactory> billingClientFactoryProvider) {
    this.billingClientFactoryProvider = billingClientFactoryProvider;
  }

  // The listener is passed straight through, and the BillingClientFactory is fetched from its
  // provider on every call. Each call therefore yields a separate client bound to the given
  // listener.
  public ConnectedBillingClient get(
      PurchasesUpdatedListener purchasesUpdatedListener) {
    return newInstance(billingClientFactoryProvider.get(), purchasesUpdatedListener);
  }

  public static ConnectedBillingClient_Factory create(
      Provider<BillingClientFactory> billingClientFactoryProvider) {
    return new ConnectedBillingClient_Factory(billingClientFactoryProvider);
  }

  public static ConnectedBillingClient newInstance(BillingClientFactory billingClientFactory,
      PurchasesUpdatedListener purchasesUpdatedListener) {
    return new ConnectedBillingClient(billingClientFactory, purchasesUpdatedListener);
  }
}
