/*
 * Builds BillingViewModel instances on request. The constructor only stores nine
 * javax.inject.Provider objects. get() asks each one for a value and passes the results to
 * newInstance, which calls the BillingViewModel constructor. create() is the static way to obtain
 * a factory from the same nine providers. No other state is kept, and the argument order in get(),
 * create() and newInstance must match the BillingViewModel constructor position by position.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.presentation.ActivePaymentProvider;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;
import me.proton.core.user.domain.UserManager;

/**
 * Empty scope metadata means BillingViewModel carries no scope annotation, so every get() call
 * builds a separate view model. Empty qualifier metadata means none of its inputs is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<ActivePaymentProvider> activePaymentProvider;

  /**
   * Holds a provider of ValidateSubscriptionPlan. The field name swaps the word order of the type,
   * so search by type when tracing it.
   */
  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  /**
   * This is a Provider of ClientIdProvider. get() unwraps one layer and hands the ClientIdProvider
   * object itself, not a resolved client id, to the view model.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves nothing;
   * resolution happens only in get().
   */
  public BillingViewModel_Factory(Provider<ActivePaymentProvider> activePaymentProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.activePaymentProvider = activePaymentProvider;
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public BillingViewModel get() {
    // Resolves the nine providers left to right in constructor order on every call. If one throws,
    // the later ones are never asked and no view model is built.
    return newInstance(activePaymentProvider.get(), validatePlanSubscriptionProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get(), userManagerProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached here.
   */
  public static BillingViewModel_Factory create(
      Provider<ActivePaymentProvider> activePaymentProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new BillingViewModel_Factory(activePaymentProvider, validatePlanSubscriptionProvider, createPaymentTokenProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider, userManagerProvider);
  }

  public static BillingViewModel newInstance(ActivePaymentProvider activePaymentProvider,
      ValidateSubscriptionPlan validatePlanSubscription, CreatePaymentToken createPaymentToken,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider,
      ObservabilityManager observabilityManager, UserManager userManager) {
    // Lets callers that already hold the dependencies, such as tests, build the view model without
    // any providers.
    return new BillingViewModel(activePaymentProvider, validatePlanSubscription, createPaymentToken, performSubscribe, getCountry, humanVerificationManager, clientIdProvider, observabilityManager, userManager);
  }
}
