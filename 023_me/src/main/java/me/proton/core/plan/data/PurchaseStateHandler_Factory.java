/*
 * Dagger factory that assembles PurchaseStateHandler from eight collaborators: a coroutine scope
 * provider, purchase, user, session, client id, human verification, account workflow and
 * WorkManager. create captures one provider per dependency. get resolves all eight and hands them
 * to newInstance, which calls the constructor with the same argument order. The factory holds no
 * state beyond these providers.
 */
package me.proton.core.plan.data;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Singleton is only recorded as scope metadata; the factory itself builds a new object on every
 * get, so keeping a single PurchaseStateHandler depends on the component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PurchaseStateHandler_Factory implements Factory<PurchaseStateHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<PurchaseManager> purchaseManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  /**
   * Resolved like the other providers, so a WorkManager must be obtainable from the graph whenever
   * a handler is built.
   */
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Private so instances come only through create, which takes exactly the same eight providers in
   * the same order.
   */
  private PurchaseStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionProvider> sessionProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<WorkManager> workManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.purchaseManagerProvider = purchaseManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionProvider = sessionProvider;
    this.clientIdProvider = clientIdProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public PurchaseStateHandler get() {
    // All eight providers are invoked on every call, in constructor order; if any provider throws,
    // no handler is built and the exception propagates to the caller.
    return newInstance(scopeProvider.get(), purchaseManagerProvider.get(), userManagerProvider.get(), sessionProvider.get(), clientIdProvider.get(), humanVerificationManagerProvider.get(), accountWorkflowHandlerProvider.get(), workManagerProvider.get());
  }

  public static PurchaseStateHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionProvider> sessionProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider, Provider<WorkManager> workManagerProvider) {
    return new PurchaseStateHandler_Factory(scopeProvider, purchaseManagerProvider, userManagerProvider, sessionProvider, clientIdProvider, humanVerificationManagerProvider, accountWorkflowHandlerProvider, workManagerProvider);
  }

  /**
   * Values are passed positionally, so this parameter order must stay in step with the
   * PurchaseStateHandler constructor; callers may also use it to build a handler from plain
   * objects without providers.
   */
  public static PurchaseStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      PurchaseManager purchaseManager, UserManager userManager, SessionProvider sessionProvider,
      ClientIdProvider clientIdProvider, HumanVerificationManager humanVerificationManager,
      AccountWorkflowHandler accountWorkflowHandler, WorkManager workManager) {
    return new PurchaseStateHandler(scopeProvider, purchaseManager, userManager, sessionProvider, clientIdProvider, humanVerificationManager, accountWorkflowHandler, workManager);
  }
}
