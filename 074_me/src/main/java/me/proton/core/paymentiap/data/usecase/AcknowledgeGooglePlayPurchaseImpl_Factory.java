/*
 * Builds AcknowledgeGooglePlayPurchaseImpl objects from three providers. The billing repository is
 * handed over as a Provider, so the created object decides when and how often to resolve it. The
 * purchase repository and the ObservabilityManager are resolved once in get() and passed as
 * instances. create() only stores the providers, and newInstance calls the constructor directly,
 * so it also takes the repository as a Provider.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcknowledgeGooglePlayPurchaseImpl_Factory implements Factory<AcknowledgeGooglePlayPurchaseImpl> {
  // Kept as a Provider all the way into the created object rather than resolved here.
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public AcknowledgeGooglePlayPurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AcknowledgeGooglePlayPurchaseImpl get() {
    // The first argument is the provider itself, not its value, because the constructor's
    // parameter type is Provider. The other two are fetched on this call, so each get() queries
    // them again and builds a new object.
    return newInstance(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static AcknowledgeGooglePlayPurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgeGooglePlayPurchaseImpl_Factory(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider, observabilityManagerProvider);
  }

  public static AcknowledgeGooglePlayPurchaseImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      GooglePurchaseRepository googlePurchaseRepository,
      ObservabilityManager observabilityManager) {
    return new AcknowledgeGooglePlayPurchaseImpl(googleBillingRepositoryProvider, googlePurchaseRepository, observabilityManager);
  }
}
