/*
 * Creates HumanVerificationCaptchaViewModel instances, each built with a VerifyCode use case and a
 * NetworkManager read from their Dagger providers at creation time.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.VerifyCode;
import me.proton.core.network.domain.NetworkManager;

public final class HumanVerificationCaptchaViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationCaptchaViewModel> {
  /**
   * Both dependencies stay as unresolved providers until create runs.
   */
  private final Provider<VerifyCode> verifyCode;

  private final Provider<NetworkManager> networkManager;

  @Inject
  HumanVerificationCaptchaViewModel_AssistedFactory(Provider<VerifyCode> verifyCode,
      Provider<NetworkManager> networkManager) {
    this.verifyCode = verifyCode;
    this.networkManager = networkManager;
  }

  @NonNull
  @Override
  public HumanVerificationCaptchaViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // Each provider's get is called once per model; the saved-state handle is not used.
    return new HumanVerificationCaptchaViewModel(verifyCode.get(), networkManager.get());
  }
}
