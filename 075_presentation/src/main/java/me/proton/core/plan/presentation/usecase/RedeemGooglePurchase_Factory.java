/*
 * Builds RedeemGooglePurchase objects for Dagger from five providers: an optional purchase
 * acknowledger, payment-token creation, user-currency observation, subscribing and plan
 * validation. The constructor and create only store the providers. get() pulls one value from
 * each, in field order, and passes them to newInstance, which calls the use case constructor. Each
 * get() therefore builds a new use case, and the acknowledger keeps its Optional wrapper all the
 * way through.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;

/**
 * ScopeMetadata names no scope, so this class keeps no built instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RedeemGooglePurchase_Factory implements Factory<RedeemGooglePurchase> {
  // Yields an Optional; when the acknowledgement binding is absent, the empty Optional reaches the
  // use case unchanged, and RedeemGooglePurchase handles that case.
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider;

  // Providers are assigned without checks, so a null one surfaces as a NullPointerException only
  // when get() runs.
  public RedeemGooglePurchase_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    this.acknowledgeGooglePlayPurchaseOptionalProvider = acknowledgeGooglePlayPurchaseOptionalProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.validateSubscriptionPlanProvider = validateSubscriptionPlanProvider;
  }

  @Override
  public RedeemGooglePurchase get() {
    // The five arguments must stay in this order to match newInstance and the use case
    // constructor: acknowledger, token, currency, subscribe, validate.
    return newInstance(acknowledgeGooglePlayPurchaseOptionalProvider.get(), createPaymentTokenProvider.get(), observeUserCurrencyProvider.get(), performSubscribeProvider.get(), validateSubscriptionPlanProvider.get());
  }

  // Static entry point that wires a factory from providers; each call returns a new factory rather
  // than a shared one.
  public static RedeemGooglePurchase_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    return new RedeemGooglePurchase_Factory(acknowledgeGooglePlayPurchaseOptionalProvider, createPaymentTokenProvider, observeUserCurrencyProvider, performSubscribeProvider, validateSubscriptionPlanProvider);
  }

  public static RedeemGooglePurchase newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchaseOptional,
      CreatePaymentToken createPaymentToken, ObserveUserCurrency observeUserCurrency,
      PerformSubscribe performSubscribe, ValidateSubscriptionPlan validateSubscriptionPlan) {
    return new RedeemGooglePurchase(acknowledgeGooglePlayPurchaseOptional, createPaymentToken, observeUserCurrency, performSubscribe, validateSubscriptionPlan);
  }
}
