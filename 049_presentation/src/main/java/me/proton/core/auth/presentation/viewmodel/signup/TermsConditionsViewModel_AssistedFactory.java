/*
 * Creates a TermsConditionsViewModel from a NetworkManager Provider, which is resolved only when
 * create runs, not when this factory is built.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

public final class TermsConditionsViewModel_AssistedFactory implements ViewModelAssistedFactory<TermsConditionsViewModel> {
  private final Provider<NetworkManager> networkManager;

  @Inject
  TermsConditionsViewModel_AssistedFactory(Provider<NetworkManager> networkManager) {
    this.networkManager = networkManager;
  }

  @Override
  @NonNull
  public TermsConditionsViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is ignored, and the view model receives only the resolved network
    // manager, fetched anew on each call.
    return new TermsConditionsViewModel(networkManager.get());
  }
}
