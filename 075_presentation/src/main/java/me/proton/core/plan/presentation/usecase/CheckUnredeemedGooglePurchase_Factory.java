/*
 * Builds CheckUnredeemedGooglePurchase objects for Dagger from four providers that are stored at
 * construction. get() takes one value from each provider, in field order, and passes them to
 * newInstance, which calls the use case constructor. create and the public constructor only store
 * the providers and build nothing. The purchase-lookup dependency arrives wrapped in Optional and
 * is passed on as is, so this class works whether or not that binding is present.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetDynamicPlans;
import me.proton.core.plan.domain.usecase.GetDynamicSubscription;

/**
 * ScopeMetadata names no scope, so nothing here keeps a built object, and each get() call
 * constructs a new use case.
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
public final class CheckUnredeemedGooglePurchase_Factory implements Factory<CheckUnredeemedGooglePurchase> {
  // Supplies an Optional rather than the lookup itself; an empty Optional is forwarded unchanged
  // and is never unwrapped or checked here.
  private final Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetDynamicSubscription> getCurrentSubscriptionProvider;

  private final Provider<GetDynamicPlans> getPlansProvider;

  // Providers are stored without null checks, so a null provider fails with a NullPointerException
  // only on the first get().
  public CheckUnredeemedGooglePurchase_Factory(
      Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<GetDynamicPlans> getPlansProvider) {
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.getPlansProvider = getPlansProvider;
  }

  @Override
  public CheckUnredeemedGooglePurchase get() {
    // Argument order must match newInstance and the use case constructor: lookup, payment
    // providers, subscription, plans.
    return newInstance(findUnacknowledgedGooglePurchaseProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), getPlansProvider.get());
  }

  public static CheckUnredeemedGooglePurchase_Factory create(
      Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<GetDynamicPlans> getPlansProvider) {
    return new CheckUnredeemedGooglePurchase_Factory(findUnacknowledgedGooglePurchaseProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, getPlansProvider);
  }

  // Lets callers that already hold the four values build the use case without going through
  // providers.
  public static CheckUnredeemedGooglePurchase newInstance(
      Optional<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchase,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetDynamicSubscription getCurrentSubscription, GetDynamicPlans getPlans) {
    return new CheckUnredeemedGooglePurchase(findUnacknowledgedGooglePurchase, getAvailablePaymentProviders, getCurrentSubscription, getPlans);
  }
}
