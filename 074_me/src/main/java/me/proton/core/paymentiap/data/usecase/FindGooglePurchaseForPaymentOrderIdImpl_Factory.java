/*
 * Builds FindGooglePurchaseForPaymentOrderIdImpl objects whose only dependency, the
 * GoogleBillingRepository for Activity, is passed on as a Provider instead of an instance. get()
 * therefore resolves nothing itself, and the repository is looked up only by the created object
 * through that provider.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindGooglePurchaseForPaymentOrderIdImpl_Factory implements Factory<FindGooglePurchaseForPaymentOrderIdImpl> {
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  public FindGooglePurchaseForPaymentOrderIdImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
  }

  @Override
  public FindGooglePurchaseForPaymentOrderIdImpl get() {
    // There is no .get() here, because the constructor takes the Provider. A new use-case object
    // is built per call, and repository resolution is left to that object.
    return newInstance(googleBillingRepositoryProvider);
  }

  public static FindGooglePurchaseForPaymentOrderIdImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider) {
    return new FindGooglePurchaseForPaymentOrderIdImpl_Factory(googleBillingRepositoryProvider);
  }

  public static FindGooglePurchaseForPaymentOrderIdImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepository) {
    return new FindGooglePurchaseForPaymentOrderIdImpl(googleBillingRepository);
  }
}
