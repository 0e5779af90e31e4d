/*
 * Creates CountryPickerViewModel instances for Hilt's ViewModel factory lookup, resolving a
 * LoadCountries from the held provider each time create is called.
 */
package me.proton.core.country.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.country.domain.usecase.LoadCountries;

public final class CountryPickerViewModel_AssistedFactory implements ViewModelAssistedFactory<CountryPickerViewModel> {
  private final Provider<LoadCountries> loadCountries;

  @Inject
  CountryPickerViewModel_AssistedFactory(Provider<LoadCountries> loadCountries) {
    this.loadCountries = loadCountries;
  }

  @Override
  @NonNull
  public CountryPickerViewModel create(@NonNull SavedStateHandle arg0) {
    // The SavedStateHandle is accepted only to satisfy the interface and is never passed on, so
    // the view model receives nothing but the LoadCountries instance.
    return new CountryPickerViewModel(loadCountries.get());
  }
}
