/*
 * Builds SecondFactorViewModel instances for dependency injection. The factory keeps seven
 * Providers and does not call any of them until get(). get() then takes one value from each, left
 * to right, and hands them to newInstance. newInstance calls the SecondFactorViewModel constructor
 * in the same argument order, so every get() returns a new view model.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecondFactorViewModel_Factory implements Factory<SecondFactorViewModel> {
  /**
   * The Provider fields are set once in the constructor and never reassigned; the factory has no
   * other state.
   */
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformSecondFactor> performSecondFactorProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  /**
   * Despite its name, this field is a Provider of SessionProvider: sessionProvider.get() yields
   * the SessionProvider object that is passed to the view model.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Only stores the Providers and calls none of them, so the dependencies are first requested when
   * get() runs.
   */
  public SecondFactorViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSecondFactor> performSecondFactorProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SessionProvider> sessionProvider, Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performSecondFactorProvider = performSecondFactorProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.sessionProvider = sessionProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public SecondFactorViewModel get() {
    // Values are resolved left to right, matching newInstance's parameter order. An exception from
    // any Provider stops construction before the view model exists.
    return newInstance(accountWorkflowProvider.get(), performSecondFactorProvider.get(), postLoginAccountSetupProvider.get(), sessionProvider.get(), accountManagerProvider.get(), isFido2EnabledProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same seven Providers in the same order.
   */
  public static SecondFactorViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSecondFactor> performSecondFactorProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SessionProvider> sessionProvider, Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new SecondFactorViewModel_Factory(accountWorkflowProvider, performSecondFactorProvider, postLoginAccountSetupProvider, sessionProvider, accountManagerProvider, isFido2EnabledProvider, observabilityManagerProvider);
  }

  /**
   * Constructs the view model from values that are already resolved, with no Providers involved.
   * The order follows the SecondFactorViewModel constructor.
   */
  public static SecondFactorViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      PerformSecondFactor performSecondFactor, PostLoginAccountSetup postLoginAccountSetup,
      SessionProvider sessionProvider, AccountManager accountManager, IsFido2Enabled isFido2Enabled,
      ObservabilityManager observabilityManager) {
    return new SecondFactorViewModel(accountWorkflow, performSecondFactor, postLoginAccountSetup, sessionProvider, accountManager, isFido2Enabled, observabilityManager);
  }
}
