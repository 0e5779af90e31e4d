/*
 * Builds a fresh HumanVerificationViewModel for each request, passing along the owner's
 * saved-state handle.
 */
package me.proton.core.humanverification.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class HumanVerificationViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationViewModel> {
  @Inject
  HumanVerificationViewModel_AssistedFactory() {
  }

  @NonNull
  @Override
  public HumanVerificationViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // No other dependency is needed, so the handle is the sole constructor argument.
    return new HumanVerificationViewModel(savedStateHandle);
  }
}
