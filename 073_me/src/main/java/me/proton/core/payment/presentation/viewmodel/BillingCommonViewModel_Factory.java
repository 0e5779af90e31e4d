/*
 * Builds BillingCommonViewModel objects for Dagger from six injected use cases: subscription-plan
 * validation, three payment-token creators (new card, new PayPal, existing method), subscribing,
 * and country lookup. The factory keeps one Provider per dependency. Each get() call pulls a value
 * from every provider and hands them to newInstance, which calls the view model constructor. The
 * static create method builds the factory from the same providers in the same order.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithExistingPaymentMethod;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewCreditCard;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewPayPal;
import me.proton.core.payment.domain.usecase.PerformSubscribe;
import me.proton.core.payment.domain.usecase.ValidateSubscriptionPlan;

@DaggerGenerated
public final class BillingCommonViewModel_Factory implements Factory<BillingCommonViewModel> {
  /**
   * Providers are stored rather than their values, so no dependency is resolved until get() runs;
   * these fields appear in the same order as the constructor parameters.
   */
  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider;

  private final Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider;

  private final Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  /**
   * Stores the providers exactly as given and does not check them, so a null provider only
   * surfaces as a NullPointerException when get() dereferences it.
   */
  public BillingCommonViewModel_Factory(
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider) {
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenWithNewCreditCardProvider = createPaymentTokenWithNewCreditCardProvider;
    this.createPaymentTokenWithNewPayPalProvider = createPaymentTokenWithNewPayPalProvider;
    this.createPaymentTokenWithExistingPaymentMethodProvider = createPaymentTokenWithExistingPaymentMethodProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
  }

  /**
   * Calls every provider once per invocation, left to right, and caches nothing, so each call
   * constructs a new BillingCommonViewModel; whether the dependencies inside it are shared depends
   * only on what each provider returns.
   */
  @Override
  public BillingCommonViewModel get() {
    return newInstance(validatePlanSubscriptionProvider.get(), createPaymentTokenWithNewCreditCardProvider.get(), createPaymentTokenWithNewPayPalProvider.get(), createPaymentTokenWithExistingPaymentMethodProvider.get(), performSubscribeProvider.get(), getCountryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order and
   * adding no behaviour of its own.
   */
  public static BillingCommonViewModel_Factory create(
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider) {
    return new BillingCommonViewModel_Factory(validatePlanSubscriptionProvider, createPaymentTokenWithNewCreditCardProvider, createPaymentTokenWithNewPayPalProvider, createPaymentTokenWithExistingPaymentMethodProvider, performSubscribeProvider, getCountryProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without providers,
   * forwarding all six arguments unchanged in constructor order.
   */
  public static BillingCommonViewModel newInstance(
      ValidateSubscriptionPlan validatePlanSubscription,
      CreatePaymentTokenWithNewCreditCard createPaymentTokenWithNewCreditCard,
      CreatePaymentTokenWithNewPayPal createPaymentTokenWithNewPayPal,
      CreatePaymentTokenWithExistingPaymentMethod createPaymentTokenWithExistingPaymentMethod,
      PerformSubscribe performSubscribe, GetCountry getCountry) {
    return new BillingCommonViewModel(validatePlanSubscription, createPaymentTokenWithNewCreditCard, createPaymentTokenWithNewPayPal, createPaymentTokenWithExistingPaymentMethod, performSubscribe, getCountry);
  }
}
