/*
 * Builds GetStorePriceImpl objects by forwarding a Provider of GoogleBillingRepository for
 * Activity into the constructor without resolving it. Each get() builds a new GetStorePriceImpl
 * that shares the same provider.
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
public final class GetStorePriceImpl_Factory implements Factory<GetStorePriceImpl> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  public GetStorePriceImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetStorePriceImpl get() {
    // Passing the provider rather than its value leaves the repository lookup to
    // GetStorePriceImpl, so the factory itself resolves nothing at this point.
    return newInstance(billingRepositoryProvider);
  }

  public static GetStorePriceImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl_Factory(billingRepositoryProvider);
  }

  public static GetStorePriceImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl(billingRepositoryProvider);
  }
}
