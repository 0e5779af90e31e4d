/*
 * Builds PrepareGiapPurchaseImpl objects from three dependencies handled in two ways. The
 * GoogleBillingRepository for Activity is forwarded as a Provider, leaving its lookup to the
 * created object. FindUnacknowledgedGooglePurchase and GetProductIdForCurrentSubscription are
 * resolved in get() and passed as instances. create() only stores the three providers, and
 * newInstance mirrors the constructor, so its first parameter is a Provider too.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepareGiapPurchaseImpl_Factory implements Factory<PrepareGiapPurchaseImpl> {
  // Forwarded unresolved, while the other two providers are queried on every get().
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private final Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider;

  public PrepareGiapPurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.getProductIdForCurrentSubscriptionProvider = getProductIdForCurrentSubscriptionProvider;
  }

  @Override
  public PrepareGiapPurchaseImpl get() {
    // Argument order and kinds must match the constructor: the provider first, then the two
    // resolved use cases. Each get() builds a new object and queries those two providers again.
    return newInstance(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider.get(), getProductIdForCurrentSubscriptionProvider.get());
  }

  public static PrepareGiapPurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    return new PrepareGiapPurchaseImpl_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider, getProductIdForCurrentSubscriptionProvider);
  }

  // Callers using this method directly must supply the repository as a Provider, even though the
  // other two arguments are plain instances.
  public static PrepareGiapPurchaseImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> billingRepository,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase,
      GetProductIdForCurrentSubscription getProductIdForCurrentSubscription) {
    return new PrepareGiapPurchaseImpl(billingRepository, findUnacknowledgedGooglePurchase, getProductIdForCurrentSubscription);
  }
}
