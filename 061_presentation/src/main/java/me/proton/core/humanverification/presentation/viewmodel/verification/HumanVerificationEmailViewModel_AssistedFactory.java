/*
 * Creates HumanVerificationEmailViewModel instances, giving each one a
 * SendVerificationCodeToEmailDestination use case resolved from its Dagger provider when the model
 * is built.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination;

public final class HumanVerificationEmailViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationEmailViewModel> {
  /**
   * A provider is held instead of the use case so each create call asks for it anew.
   */
  private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestination;

  @Inject
  HumanVerificationEmailViewModel_AssistedFactory(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestination) {
    this.sendVerificationCodeToEmailDestination = sendVerificationCodeToEmailDestination;
  }

  @NonNull
  @Override
  public HumanVerificationEmailViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // The saved-state handle is accepted but not forwarded to the model.
    return new HumanVerificationEmailViewModel(sendVerificationCodeToEmailDestination.get());
  }
}
