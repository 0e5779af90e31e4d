/*
 * Builds the billing-flow launch use case. Unlike the other two use-case factories, get resolves
 * only the observability manager and passes the repository provider itself through, so the use
 * case receives a Provider and decides when, and how often, to obtain the repository.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LaunchGiapBillingFlowImpl_Factory implements Factory<LaunchGiapBillingFlowImpl> {
  // Typed to Activity, matching the generic repository type the use case's constructor expects.
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public LaunchGiapBillingFlowImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LaunchGiapBillingFlowImpl get() {
    // googleBillingRepositoryProvider is passed without get, so building the use case never
    // creates a repository; only the observability manager is resolved now.
    return newInstance(googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static LaunchGiapBillingFlowImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new LaunchGiapBillingFlowImpl_Factory(googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  public static LaunchGiapBillingFlowImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepository,
      ObservabilityManager observabilityManager) {
    return new LaunchGiapBillingFlowImpl(googleBillingRepository, observabilityManager);
  }
}
