/*
 * Creates LoginViewModel instances for the androidx Hilt view model factory. Dagger supplies nine
 * providers through the Inject constructor. Each create call reads every provider once and passes
 * the values, after the SavedStateHandle, to the view model constructor. The handle given to
 * create is the only per-instance input; every other argument comes from the dependency graph.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.SetupAccountCheck;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.humanverification.presentation.HumanVerificationOrchestrator;

// @formatter:off
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  // Each field holds a provider rather than an instance, which defers lookup until create runs.
  private final Provider<AccountWorkflowHandler> accountWorkflow;

  private final Provider<PerformLogin> performLogin;

  private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey;

  private final Provider<SetupAccountCheck> setupAccountCheck;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeys;

  private final Provider<SetupInternalAddress> setupInternalAddress;

  private final Provider<KeyStoreCrypto> keyStoreCrypto;

  private final Provider<HumanVerificationManager> humanVerificationManager;

  private final Provider<HumanVerificationOrchestrator> humanVerificationOrchestrator;

  // LoginViewModel_AssistedFactory_Factory.newInstance passes the nine providers in exactly this
  // order.
  @Inject
  LoginViewModel_AssistedFactory(Provider<AccountWorkflowHandler> accountWorkflow,
      Provider<PerformLogin> performLogin, Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey,
      Provider<SetupAccountCheck> setupAccountCheck, Provider<SetupPrimaryKeys> setupPrimaryKeys,
      Provider<SetupInternalAddress> setupInternalAddress,
      Provider<KeyStoreCrypto> keyStoreCrypto,
      Provider<HumanVerificationManager> humanVerificationManager,
      Provider<HumanVerificationOrchestrator> humanVerificationOrchestrator) {this.accountWorkflow = accountWorkflow;
    this.performLogin = performLogin;
    this.unlockUserPrimaryKey = unlockUserPrimaryKey;
    this.setupAccountCheck = setupAccountCheck;
    this.setupPrimaryKeys = setupPrimaryKeys;
    this.setupInternalAddress = setupInternalAddress;
    this.keyStoreCrypto = keyStoreCrypto;
    this.humanVerificationManager = humanVerificationManager;
    this.humanVerificationOrchestrator = humanVerificationOrchestrator;
  }

  @Override  @NonNull
  public LoginViewModel create(@NonNull SavedStateHandle arg0) {
    // The SavedStateHandle goes in as the first constructor argument, followed by the nine
    // provider values in field order. Providers are read on each call, so every new view model
    // gets values looked up at that time.
    return new LoginViewModel(arg0, accountWorkflow.get(), performLogin.get(), unlockUserPrimaryKey.get(), setupAccountCheck.get(), setupPrimaryKeys.get(), setupInternalAddress.get(), keyStoreCrypto.get(), humanVerificationManager.get(), humanVerificationOrchestrator.get());
  }
}
// @formatter:on
