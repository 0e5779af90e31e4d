/*
 * Builds the purchase use case from five collaborators: the token creator, the billing-flow
 * launcher, the purchase preparer, the purchase repository and the session provider. create stores
 * the providers, get resolves each in constructor order and calls newInstance, which invokes the
 * constructor directly. The launcher provider is typed to Activity, so the graph must offer a
 * launcher bound for Activity.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow;
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase;
import me.proton.core.plan.domain.usecase.CreatePaymentTokenForGooglePurchase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerformGiapPurchaseImpl_Factory implements Factory<PerformGiapPurchaseImpl> {
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider;

  // The Activity type argument is part of the binding key; a launcher bound for another type would
  // not satisfy it.
  private final Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider;

  private final Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  // This field is a Provider of a SessionProvider, named like the argument it supplies; get
  // unwraps it once per call.
  private final Provider<SessionProvider> sessionProvider;

  public PerformGiapPurchaseImpl_Factory(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.createPaymentTokenForGooglePurchaseProvider = createPaymentTokenForGooglePurchaseProvider;
    this.launchGiapBillingFlowProvider = launchGiapBillingFlowProvider;
    this.prepareGiapPurchaseProvider = prepareGiapPurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PerformGiapPurchaseImpl get() {
    // All five providers are resolved before the constructor runs, so a failure in any of them
    // stops construction with no partial instance.
    return newInstance(createPaymentTokenForGooglePurchaseProvider.get(), launchGiapBillingFlowProvider.get(), prepareGiapPurchaseProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static PerformGiapPurchaseImpl_Factory create(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new PerformGiapPurchaseImpl_Factory(createPaymentTokenForGooglePurchaseProvider, launchGiapBillingFlowProvider, prepareGiapPurchaseProvider, purchaseRepositoryProvider, sessionProvider);
  }

  // Takes resolved instances, so callers that already hold the dependencies can build the use case
  // without any providers.
  public static PerformGiapPurchaseImpl newInstance(
      CreatePaymentTokenForGooglePurchase createPaymentTokenForGooglePurchase,
      LaunchGiapBillingFlow<Activity> launchGiapBillingFlow,
      PrepareGiapPurchase prepareGiapPurchase, PurchaseRepository purchaseRepository,
      SessionProvider sessionProvider) {
    return new PerformGiapPurchaseImpl(createPaymentTokenForGooglePurchase, launchGiapBillingFlow, prepareGiapPurchase, purchaseRepository, sessionProvider);
  }
}
