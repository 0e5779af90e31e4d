/*
 * Creates CountryPickerViewModel instances, resolving the LoadCountries use case from its Dagger
 * provider each time a model is built.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.LoadCountries;

public final class CountryPickerViewModel_AssistedFactory implements ViewModelAssistedFactory<CountryPickerViewModel> {
  /**
   * Kept as a provider so resolution waits until create runs.
   */
  private final Provider<LoadCountries> loadCountries;

  @Inject
  CountryPickerViewModel_AssistedFactory(Provider<LoadCountries> loadCountries) {
    this.loadCountries = loadCountries;
  }

  @NonNull
  @Override
  public CountryPickerViewModel create(@NonNull SavedStateHandle savedStateHandle) {
    // The saved-state handle is not passed on; the model receives only the use case.
    return new CountryPickerViewModel(loadCountries.get());
  }
}
