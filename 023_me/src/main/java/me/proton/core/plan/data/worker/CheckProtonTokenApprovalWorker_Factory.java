/*
 * Builds CheckProtonTokenApprovalWorker instances by combining the runtime Context and
 * WorkerParameters with four injected dependencies: the omnichannel feature check, the payment
 * token status poller, the purchase repository and the session provider. It does not implement
 * Dagger's Factory because the worker needs those two runtime arguments, so the assisted factory
 * implementation calls get with them instead. create stores the providers, and newInstance calls
 * the worker constructor directly.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.features.IsOmnichannelEnabled;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckProtonTokenApprovalWorker_Factory {
  // Each provider is queried only inside get, so dependencies are resolved once per worker
  // created, not when the factory is built.
  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  private final Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private CheckProtonTokenApprovalWorker_Factory(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.pollPaymentTokenStatusProvider = pollPaymentTokenStatusProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  // Called by the assisted factory implementation for each worker it creates. context and params
  // come from the caller and the rest from the providers, and all are passed in the order
  // newInstance declares.
  public CheckProtonTokenApprovalWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, isOmnichannelEnabledProvider.get(), pollPaymentTokenStatusProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static CheckProtonTokenApprovalWorker_Factory create(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new CheckProtonTokenApprovalWorker_Factory(isOmnichannelEnabledProvider, pollPaymentTokenStatusProvider, purchaseRepositoryProvider, sessionProvider);
  }

  public static CheckProtonTokenApprovalWorker newInstance(Context context,
      WorkerParameters params, IsOmnichannelEnabled isOmnichannelEnabled,
      PollPaymentTokenStatus pollPaymentTokenStatus, PurchaseRepository purchaseRepository,
      SessionProvider sessionProvider) {
    return new CheckProtonTokenApprovalWorker(context, params, isOmnichannelEnabled, pollPaymentTokenStatus, purchaseRepository, sessionProvider);
  }
}
