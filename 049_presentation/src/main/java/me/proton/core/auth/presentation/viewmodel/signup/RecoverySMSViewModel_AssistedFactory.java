/*
 * Builds a RecoverySMSViewModel when Hilt's ViewModel factory asks for one. It holds a Provider
 * for MostUsedCountryCode and resolves it only when create runs.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.country.domain.usecase.MostUsedCountryCode;

public final class RecoverySMSViewModel_AssistedFactory implements ViewModelAssistedFactory<RecoverySMSViewModel> {
  private final Provider<MostUsedCountryCode> mostUseCountryCode;

  @Inject
  RecoverySMSViewModel_AssistedFactory(Provider<MostUsedCountryCode> mostUseCountryCode) {
    this.mostUseCountryCode = mostUseCountryCode;
  }

  @Override
  @NonNull
  public RecoverySMSViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is not forwarded. Each call resolves the provider again, so every new
    // view model gets whatever that binding yields.
    return new RecoverySMSViewModel(mostUseCountryCode.get());
  }
}
