/*
 * Builds PaymentOptionsViewModel instances on request. The constructor stores twelve
 * javax.inject.Provider objects, get() resolves each one and hands the results to newInstance,
 * which calls the PaymentOptionsViewModel constructor, and create() returns a factory wired from
 * the same twelve providers. A Context and three lookup use cases, for payment methods, payment
 * providers and the current subscription, come first. The remaining eight inputs match those of
 * the billing factory. Argument order must stay identical across the constructor, get(), create()
 * and newInstance.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.content.Context;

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
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;
import me.proton.core.user.domain.UserManager;

/**
 * The qualifier recorded here is Hilt's ApplicationContext, and contextProvider is the only
 * Context input, so the view model is given the application-wide Context rather than an activity.
 * Empty scope metadata means each get() builds a new view model.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PaymentOptionsViewModel_Factory implements Factory<PaymentOptionsViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Provider of GetAvailablePaymentMethods. Unlike its neighbours, the name lacks the get prefix,
   * matching the newInstance parameter availablePaymentMethods.
   */
  private final Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider;

  /**
   * Supplies GetAvailablePaymentProviders, a different use case from the payment-methods lookup
   * above; keep the two apart when reordering arguments.
   */
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  /**
   * Supplies ValidateSubscriptionPlan. The field name reverses the type's word order, as in the
   * billing factory.
   */
  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  /**
   * A Provider of ClientIdProvider. get() passes the inner ClientIdProvider object to the view
   * model, not a client id.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public PaymentOptionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.availablePaymentMethodsProvider = availablePaymentMethodsProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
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
  public PaymentOptionsViewModel get() {
    // Resolves all twelve providers in constructor order on every call. A provider that throws
    // stops the remaining ones from being asked, and no view model is returned.
    return newInstance(contextProvider.get(), availablePaymentMethodsProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), validatePlanSubscriptionProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get(), userManagerProvider.get());
  }

  /**
   * Builds a new factory each time from the given providers; no instance is shared.
   */
  public static PaymentOptionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new PaymentOptionsViewModel_Factory(contextProvider, availablePaymentMethodsProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, validatePlanSubscriptionProvider, createPaymentTokenProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider, userManagerProvider);
  }

  public static PaymentOptionsViewModel newInstance(Context context,
      GetAvailablePaymentMethods availablePaymentMethods,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetCurrentSubscription getCurrentSubscription,
      ValidateSubscriptionPlan validatePlanSubscription, CreatePaymentToken createPaymentToken,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider,
      ObservabilityManager observabilityManager, UserManager userManager) {
    // Direct construction path for callers that already hold every dependency, bypassing providers
    // entirely.
    return new PaymentOptionsViewModel(context, availablePaymentMethods, getAvailablePaymentProviders, getCurrentSubscription, validatePlanSubscription, createPaymentToken, performSubscribe, getCountry, humanVerificationManager, clientIdProvider, observabilityManager, userManager);
  }
}
