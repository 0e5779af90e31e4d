/*
 * Builds GooglePurchaseStateHandler objects from three providers: a coroutine scope, the
 * PurchaseManager and WorkManager. get() resolves all three and passes them in a fixed order to
 * newInstance, which calls the constructor, while create() only wraps the providers. The metadata
 * records Singleton scope, but this class keeps no instance. Each get() builds a new handler, so
 * any single-instance behaviour must come from whoever holds the factory.
 */
package me.proton.core.paymentiap.data;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GooglePurchaseStateHandler_Factory implements Factory<GooglePurchaseStateHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<PurchaseManager> purchaseManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  public GooglePurchaseStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider,
      Provider<WorkManager> workManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.purchaseManagerProvider = purchaseManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public GooglePurchaseStateHandler get() {
    // Arguments must stay in constructor order: scope, purchase manager, work manager. Each
    // provider is queried once per call.
    return newInstance(scopeProvider.get(), purchaseManagerProvider.get(), workManagerProvider.get());
  }

  public static GooglePurchaseStateHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider, Provider<PurchaseManager> purchaseManagerProvider,
      Provider<WorkManager> workManagerProvider) {
    return new GooglePurchaseStateHandler_Factory(scopeProvider, purchaseManagerProvider, workManagerProvider);
  }

  public static GooglePurchaseStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      PurchaseManager purchaseManager, WorkManager workManager) {
    return new GooglePurchaseStateHandler(scopeProvider, purchaseManager, workManager);
  }
}
