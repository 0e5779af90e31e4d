/*
 * Builds the payment-token use case for Google purchases from three providers. create wraps the
 * providers in a factory, get pulls one instance from each provider on every call and hands them
 * to newInstance, and newInstance calls the constructor directly, so it can also be used without
 * providers. No instance is cached here; whether repeated get calls share dependencies depends on
 * the providers passed in.
 */
package me.proton.core.paymentiap.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatePaymentTokenForGooglePurchaseImpl_Factory implements Factory<CreatePaymentTokenForGooglePurchaseImpl> {
  // Held as providers rather than instances, so resolution waits until get runs.
  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider;

  public CreatePaymentTokenForGooglePurchaseImpl_Factory(
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.validateSubscriptionPlanProvider = validateSubscriptionPlanProvider;
  }

  @Override
  public CreatePaymentTokenForGooglePurchaseImpl get() {
    // Each call resolves all three providers in constructor order, so dependencies are new unless
    // the providers themselves return shared instances.
    return newInstance(createPaymentTokenProvider.get(), observeUserCurrencyProvider.get(), validateSubscriptionPlanProvider.get());
  }

  public static CreatePaymentTokenForGooglePurchaseImpl_Factory create(
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    return new CreatePaymentTokenForGooglePurchaseImpl_Factory(createPaymentTokenProvider, observeUserCurrencyProvider, validateSubscriptionPlanProvider);
  }

  public static CreatePaymentTokenForGooglePurchaseImpl newInstance(
      CreatePaymentToken createPaymentToken, ObserveUserCurrency observeUserCurrency,
      ValidateSubscriptionPlan validateSubscriptionPlan) {
    return new CreatePaymentTokenForGooglePurchaseImpl(createPaymentToken, observeUserCurrency, validateSubscriptionPlan);
  }
}
