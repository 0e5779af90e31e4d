/*
 * Creates HumanVerificationSMSViewModel instances wired with a MostUsedCountryCode use case and a
 * SendVerificationCodeToPhoneDestination use case, both taken from Dagger providers when each
 * model is built.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.MostUsedCountryCode;
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination;

public final class HumanVerificationSMSViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationSMSViewModel> {
  /**
   * Held unresolved; create reads it once per model.
   */
  private final Provider<MostUsedCountryCode> mostUseCountryCode;

  private final Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestination;

  @Inject
  HumanVerificationSMSViewModel_AssistedFactory(
      Provider<MostUsedCountryCode> mostUseCountryCode,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestination) {
    this.mostUseCountryCode = mostUseCountryCode;
    this.sendVerificationCodeToPhoneDestination = sendVerificationCodeToPhoneDestination;
  }

  @NonNull
  @Override
  public HumanVerificationSMSViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // Arguments go in the model's constructor order, MostUsedCountryCode first and
    // SendVerificationCodeToPhoneDestination second; the saved-state handle is not passed on.
    return new HumanVerificationSMSViewModel(mostUseCountryCode.get(), sendVerificationCodeToPhoneDestination.get());
  }
}
