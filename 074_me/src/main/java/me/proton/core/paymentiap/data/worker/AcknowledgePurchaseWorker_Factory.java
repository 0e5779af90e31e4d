/*
 * Builds AcknowledgePurchaseWorker instances by joining two values known only when the worker
 * starts, the Context and WorkerParameters, with four dependencies held as Providers. create
 * stores the providers, get resolves them at call time, and newInstance passes everything to the
 * worker constructor. The billing repository is the only dependency handed over as its Provider
 * rather than a resolved value, so the worker decides when and how often to obtain it.
 */
package me.proton.core.paymentiap.data.worker;

import android.app.Activity;
import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcknowledgePurchaseWorker_Factory {
  // The factory keeps Providers rather than values, so every get call asks them again instead of
  // reusing one captured instance.
  private final Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // The constructor is private, so a factory can only be obtained through create.
  private AcknowledgePurchaseWorker_Factory(
      Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.findGooglePurchaseProvider = findGooglePurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public AcknowledgePurchaseWorker get(Context appContext, WorkerParameters params) {
    // Three providers are resolved once for each worker built. googleBillingRepositoryProvider is
    // passed unresolved, which fits newInstance's javax.inject.Provider parameter because
    // dagger.internal.Provider extends that interface.
    return newInstance(appContext, params, findGooglePurchaseProvider.get(), purchaseRepositoryProvider.get(), googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static AcknowledgePurchaseWorker_Factory create(
      Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgePurchaseWorker_Factory(findGooglePurchaseProvider, purchaseRepositoryProvider, googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  // This method is static, so code that already holds resolved dependencies can build a worker
  // without any factory or providers.
  public static AcknowledgePurchaseWorker newInstance(Context appContext,
      WorkerParameters params, FindGooglePurchaseForPaymentOrderId findGooglePurchase,
      PurchaseRepository purchaseRepository,
      javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepository,
      ObservabilityManager observabilityManager) {
    return new AcknowledgePurchaseWorker(appContext, params, findGooglePurchase, purchaseRepository, googleBillingRepository, observabilityManager);
  }
}
