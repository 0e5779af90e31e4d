/*
 * Builds FindUnacknowledgedGooglePurchaseImpl objects from a single Provider of
 * GoogleBillingRepository for Activity, which is forwarded unresolved into the constructor.
 * create() wraps the provider, and both get() and newInstance end in the constructor. No instance
 * is cached, so each get() returns a new use case that shares the same provider.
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
public final class FindUnacknowledgedGooglePurchaseImpl_Factory implements Factory<FindUnacknowledgedGooglePurchaseImpl> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  public FindUnacknowledgedGooglePurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public FindUnacknowledgedGooglePurchaseImpl get() {
    // The provider is forwarded as is, so the repository lookup happens inside the created object,
    // not here.
    return newInstance(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl_Factory(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl(billingRepositoryProvider);
  }
}
