/*
 * Supplies PaymentOptionsViewModel_AssistedFactory objects through Dagger's Factory interface. The
 * four dependency Providers are captured once. Each get call forwards those same Provider objects
 * through newInstance into a new assisted factory, so no dependency is resolved here. The static
 * create and newInstance methods give the constructor path and the get path without an existing
 * instance.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetCurrentSubscription;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentOptionsViewModel_AssistedFactory_Factory implements Factory<PaymentOptionsViewModel_AssistedFactory> {
  private final Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  // No qualifier appears on this parameter; the @ApplicationContext qualifier sits only on the
  // assisted factory's constructor, so callers must pass the application-context Provider here.
  private final Provider<Context> contextProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  public PaymentOptionsViewModel_AssistedFactory_Factory(
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<Context> contextProvider, Provider<BillingViewModel> billingViewModelProvider) {
    this.availablePaymentMethodsProvider = availablePaymentMethodsProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.contextProvider = contextProvider;
    this.billingViewModelProvider = billingViewModelProvider;
  }

  // Each call yields a new assisted factory that shares the stored Providers; nothing is cached.
  @Override
  public PaymentOptionsViewModel_AssistedFactory get() {
    return newInstance(availablePaymentMethodsProvider, getCurrentSubscriptionProvider, contextProvider, billingViewModelProvider);
  }

  public static PaymentOptionsViewModel_AssistedFactory_Factory create(
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<Context> contextProvider, Provider<BillingViewModel> billingViewModelProvider) {
    return new PaymentOptionsViewModel_AssistedFactory_Factory(availablePaymentMethodsProvider, getCurrentSubscriptionProvider, contextProvider, billingViewModelProvider);
  }

  // Parameter order must stay aligned with the package-private constructor it calls, ending with
  // the BillingViewModel Provider.
  public static PaymentOptionsViewModel_AssistedFactory newInstance(
      Provider<GetAvailablePaymentMethods> availablePaymentMethods,
      Provider<GetCurrentSubscription> getCurrentSubscription, Provider<Context> context,
      Provider<BillingViewModel> billingViewModel) {
    return new PaymentOptionsViewModel_AssistedFactory(availablePaymentMethods, getCurrentSubscription, context, billingViewModel);
  }
}
