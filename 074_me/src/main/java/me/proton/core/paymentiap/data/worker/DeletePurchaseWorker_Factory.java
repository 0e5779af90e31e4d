/*
 * Builds DeletePurchaseWorker instances from the runtime Context and WorkerParameters plus two
 * repositories held as Providers. create stores the providers, get resolves both at call time, and
 * newInstance calls the worker constructor with all four values. This is the same flow as the
 * acknowledge worker's factory, except that here no dependency reaches the worker as an unresolved
 * Provider.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeletePurchaseWorker_Factory {
  // Providers are stored so each worker built gets whatever the provider yields at that moment.
  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private DeletePurchaseWorker_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  public DeletePurchaseWorker get(Context appContext, WorkerParameters params) {
    // Both repositories are resolved on every call, once per worker built.
    return newInstance(appContext, params, purchaseRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static DeletePurchaseWorker_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new DeletePurchaseWorker_Factory(purchaseRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  // Static entry point for code that already holds resolved repositories and needs no factory
  // instance.
  public static DeletePurchaseWorker newInstance(Context appContext, WorkerParameters params,
      PurchaseRepository purchaseRepository, GooglePurchaseRepository googlePurchaseRepository) {
    return new DeletePurchaseWorker(appContext, params, purchaseRepository, googlePurchaseRepository);
  }
}
