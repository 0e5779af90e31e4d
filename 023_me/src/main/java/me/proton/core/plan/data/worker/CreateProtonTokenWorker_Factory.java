/*
 * Builds CreateProtonTokenWorker instances from the runtime Context and WorkerParameters plus four
 * injected dependencies. These are the use case that creates a payment token for a Google
 * purchase, an optional use case that finds a Google purchase by payment order id, the purchase
 * repository and the session provider. The assisted factory implementation calls get with the two
 * runtime arguments, which is why this class does not implement Dagger's Factory. get resolves the
 * providers and passes everything to newInstance, which calls the worker constructor.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateProtonTokenWorker_Factory {
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider;

  // Yields an Optional, and an empty one is handed to the worker unchanged, so workers are built
  // whether or not the finder use case is present.
  private final Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private CreateProtonTokenWorker_Factory(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.optionalFindGooglePurchaseProvider = optionalFindGooglePurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  // Each call resolves all four providers afresh and returns a new worker, with appContext passed
  // through exactly as given.
  public CreateProtonTokenWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, createPaymentTokenProvider.get(), optionalFindGooglePurchaseProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static CreateProtonTokenWorker_Factory create(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new CreateProtonTokenWorker_Factory(createPaymentTokenProvider, optionalFindGooglePurchaseProvider, purchaseRepositoryProvider, sessionProvider);
  }

  public static CreateProtonTokenWorker newInstance(Context appContext, WorkerParameters params,
      CreatePaymentTokenForGooglePurchase createPaymentToken,
      Optional<FindGooglePurchaseForPaymentOrderId> optionalFindGooglePurchase,
      PurchaseRepository purchaseRepository, SessionProvider sessionProvider) {
    return new CreateProtonTokenWorker(appContext, params, createPaymentToken, optionalFindGooglePurchase, purchaseRepository, sessionProvider);
  }
}
