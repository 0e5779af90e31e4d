/*
 * Builds SubscribePurchaseWorker instances from the runtime Context and WorkerParameters together
 * with five injected dependencies: the session provider, the purchase repository, the subscribe
 * use case, the current subscription lookup and the observability manager. Because two arguments
 * are only known when a worker is created, the class is not a Dagger Factory, and the assisted
 * factory implementation calls get with them. get resolves the providers and newInstance calls the
 * worker constructor. create is the only way to build the factory, since its constructor is
 * private.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.PerformSubscribe;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscribePurchaseWorker_Factory {
  // Providers rather than instances, so each dependency is requested again for every worker that
  // get builds.
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private SubscribePurchaseWorker_Factory(Provider<SessionProvider> sessionProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  // Resolves the five providers in field order and passes them after context and params, matching
  // newInstance's parameter order; a new worker is returned on every call.
  public SubscribePurchaseWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, sessionProvider.get(), purchaseRepositoryProvider.get(), performSubscribeProvider.get(), getCurrentSubscriptionProvider.get(), observabilityManagerProvider.get());
  }

  public static SubscribePurchaseWorker_Factory create(
      Provider<SessionProvider> sessionProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new SubscribePurchaseWorker_Factory(sessionProvider, purchaseRepositoryProvider, performSubscribeProvider, getCurrentSubscriptionProvider, observabilityManagerProvider);
  }

  // Calls the constructor directly without providers, for use when all dependencies are already at
  // hand.
  public static SubscribePurchaseWorker newInstance(Context context, WorkerParameters params,
      SessionProvider sessionProvider, PurchaseRepository purchaseRepository,
      PerformSubscribe performSubscribe, GetCurrentSubscription getCurrentSubscription,
      ObservabilityManager observabilityManager) {
    return new SubscribePurchaseWorker(context, params, sessionProvider, purchaseRepository, performSubscribe, getCurrentSubscription, observabilityManager);
  }
}
