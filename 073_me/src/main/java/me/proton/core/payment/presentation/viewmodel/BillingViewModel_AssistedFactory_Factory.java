/*
 * Supplies BillingViewModel_AssistedFactory objects through Dagger's Factory interface. The six
 * dependency Providers are captured once in the constructor. Every get call forwards those same
 * Provider objects, not resolved values, to newInstance, which wraps them in a new assisted
 * factory. The static create builds this Factory from Providers, while the static newInstance
 * builds the assisted factory directly. Because only Providers travel through here, no use case is
 * resolved until the assisted factory's own create method runs.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithExistingPaymentMethod;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewCreditCard;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewPayPal;
import me.proton.core.payment.domain.usecase.PerformSubscribe;
import me.proton.core.payment.domain.usecase.ValidateSubscriptionPlan;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingViewModel_AssistedFactory_Factory implements Factory<BillingViewModel_AssistedFactory> {
  // Each Provider field is stored exactly as received, and get hands these same instances on, so
  // every assisted factory built by this object shares them.
  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider;

  private final Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider;

  private final Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  // Parameter order here is the order get and create use when forwarding, with
  // ValidateSubscriptionPlan first and GetCountry last.
  public BillingViewModel_AssistedFactory_Factory(
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider) {
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenWithNewCreditCardProvider = createPaymentTokenWithNewCreditCardProvider;
    this.createPaymentTokenWithNewPayPalProvider = createPaymentTokenWithNewPayPalProvider;
    this.createPaymentTokenWithExistingPaymentMethodProvider = createPaymentTokenWithExistingPaymentMethodProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
  }

  // No caching happens in this method: each call returns a new BillingViewModel_AssistedFactory
  // that holds the stored Providers.
  @Override
  public BillingViewModel_AssistedFactory get() {
    return newInstance(validatePlanSubscriptionProvider, createPaymentTokenWithNewCreditCardProvider, createPaymentTokenWithNewPayPalProvider, createPaymentTokenWithExistingPaymentMethodProvider, performSubscribeProvider, getCountryProvider);
  }

  // Static route to the same object the public constructor builds, taking the six Providers in the
  // same order.
  public static BillingViewModel_AssistedFactory_Factory create(
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider) {
    return new BillingViewModel_AssistedFactory_Factory(validatePlanSubscriptionProvider, createPaymentTokenWithNewCreditCardProvider, createPaymentTokenWithNewPayPalProvider, createPaymentTokenWithExistingPaymentMethodProvider, performSubscribeProvider, getCountryProvider);
  }

  // Builds the assisted factory without this Factory wrapper; it can reach the package-private
  // constructor because both classes share a package, and its parameter order must stay aligned
  // with that constructor.
  public static BillingViewModel_AssistedFactory newInstance(
      Provider<ValidateSubscriptionPlan> validatePlanSubscription,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCard,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPal,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethod,
      Provider<PerformSubscribe> performSubscribe, Provider<GetCountry> getCountry) {
    return new BillingViewModel_AssistedFactory(validatePlanSubscription, createPaymentTokenWithNewCreditCard, createPaymentTokenWithNewPayPal, createPaymentTokenWithExistingPaymentMethod, performSubscribe, getCountry);
  }
}
