/*
 * Creates SecondFactorViewModel instances for the androidx Hilt view model factory. Dagger fills
 * seven providers through the Inject constructor. Each create call reads every provider once and
 * passes the values positionally to the view model constructor. The SavedStateHandle given to
 * create is not passed on, so the view model is built only from graph dependencies.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.SetupAccountCheck;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.network.domain.session.SessionProvider;

// @formatter:off
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class SecondFactorViewModel_AssistedFactory implements ViewModelAssistedFactory<SecondFactorViewModel> {
  // Providers rather than instances, so each create call looks the value up again.
  private final Provider<AccountWorkflowHandler> accountWorkflow;

  private final Provider<PerformSecondFactor> performSecondFactor;

  private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey;

  private final Provider<SetupAccountCheck> setupAccountCheck;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeys;

  private final Provider<SetupInternalAddress> setupInternalAddress;

  private final Provider<SessionProvider> sessionProvider;

  // Package-private and marked Inject so that Dagger constructs it, filling all seven providers
  // before any create call can happen.
  @Inject
  SecondFactorViewModel_AssistedFactory(Provider<AccountWorkflowHandler> accountWorkflow,
      Provider<PerformSecondFactor> performSecondFactor,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey,
      Provider<SetupAccountCheck> setupAccountCheck, Provider<SetupPrimaryKeys> setupPrimaryKeys,
      Provider<SetupInternalAddress> setupInternalAddress,
      Provider<SessionProvider> sessionProvider) {this.accountWorkflow = accountWorkflow;
    this.performSecondFactor = performSecondFactor;
    this.unlockUserPrimaryKey = unlockUserPrimaryKey;
    this.setupAccountCheck = setupAccountCheck;
    this.setupPrimaryKeys = setupPrimaryKeys;
    this.setupInternalAddress = setupInternalAddress;
    this.sessionProvider = sessionProvider;
  }

  @Override  @NonNull
  public SecondFactorViewModel create(@NonNull SavedStateHandle arg0) {
    // Argument order matches the field order and must match the SecondFactorViewModel constructor.
    // Each get runs at this moment, so instances are shared between view models only if the bound
    // type is scoped.
    return new SecondFactorViewModel(accountWorkflow.get(), performSecondFactor.get(), unlockUserPrimaryKey.get(), setupAccountCheck.get(), setupPrimaryKeys.get(), setupInternalAddress.get(), sessionProvider.get());
  }
}
// @formatter:on
