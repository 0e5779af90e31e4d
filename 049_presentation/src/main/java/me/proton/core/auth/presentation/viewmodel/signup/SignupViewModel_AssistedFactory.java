/*
 * Builds a SignupViewModel from six injected dependencies: the two user-creation use cases, key
 * store crypto, and the human verification listener, manager and orchestrator. Each is held as a
 * Provider and resolved only inside create, so building this factory instantiates none of them.
 * Hilt's ViewModel factory calls create when the view model is first requested for its owner.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.humanverification.presentation.HumanVerificationOrchestrator;
import me.proton.core.network.domain.session.HumanVerificationListener;

public final class SignupViewModel_AssistedFactory implements ViewModelAssistedFactory<SignupViewModel> {
  /**
   * Providers are kept rather than instances, so each create call draws its values from the
   * bindings at that moment and not at injection time.
   */
  private final Provider<PerformCreateUser> performCreateUser;

  private final Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUser;

  private final Provider<KeyStoreCrypto> keyStoreCrypto;

  private final Provider<HumanVerificationListener> humanVerificationListener;

  private final Provider<HumanVerificationManager> humanVerificationManager;

  private final Provider<HumanVerificationOrchestrator> humanVerificationOrchestrator;

  @Inject
  SignupViewModel_AssistedFactory(Provider<PerformCreateUser> performCreateUser,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUser,
      Provider<KeyStoreCrypto> keyStoreCrypto,
      Provider<HumanVerificationListener> humanVerificationListener,
      Provider<HumanVerificationManager> humanVerificationManager,
      Provider<HumanVerificationOrchestrator> humanVerificationOrchestrator) {
    this.performCreateUser = performCreateUser;
    this.performCreateExternalEmailUser = performCreateExternalEmailUser;
    this.keyStoreCrypto = keyStoreCrypto;
    this.humanVerificationListener = humanVerificationListener;
    this.humanVerificationManager = humanVerificationManager;
    this.humanVerificationOrchestrator = humanVerificationOrchestrator;
  }

  @Override
  @NonNull
  public SignupViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // Arguments follow the SignupViewModel constructor order. The SavedStateHandle is not
    // forwarded, so the view model receives no saved state through this path.
    return new SignupViewModel(performCreateUser.get(), performCreateExternalEmailUser.get(), keyStoreCrypto.get(), humanVerificationListener.get(), humanVerificationManager.get(), humanVerificationOrchestrator.get());
  }
}
