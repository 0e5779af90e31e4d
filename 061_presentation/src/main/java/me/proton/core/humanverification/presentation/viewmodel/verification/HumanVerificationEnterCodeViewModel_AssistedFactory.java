/*
 * Creates HumanVerificationEnterCodeViewModel instances from a ResendVerificationCodeToDestination
 * use case and a VerifyCode use case, each resolved from its Dagger provider at creation time.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination;
import me.proton.core.humanverification.domain.usecase.VerifyCode;

public final class HumanVerificationEnterCodeViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationEnterCodeViewModel> {
  /**
   * Both use cases are held as providers, resolved only inside create.
   */
  private final Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestination;

  private final Provider<VerifyCode> verifyCode;

  @Inject
  HumanVerificationEnterCodeViewModel_AssistedFactory(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestination,
      Provider<VerifyCode> verifyCode) {
    this.resendVerificationCodeToDestination = resendVerificationCodeToDestination;
    this.verifyCode = verifyCode;
  }

  @NonNull
  @Override
  public HumanVerificationEnterCodeViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // Argument order follows the model's constructor: the ResendVerificationCodeToDestination use
    // case first, then VerifyCode; the saved-state handle is dropped.
    return new HumanVerificationEnterCodeViewModel(resendVerificationCodeToDestination.get(), verifyCode.get());
  }
}
