/*
 * Dagger factory that makes CountryPickerViewModel_AssistedFactory objects, handing each one the
 * same LoadCountries provider it received at construction.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.LoadCountries;

public final class CountryPickerViewModel_AssistedFactory_Factory implements Factory<CountryPickerViewModel_AssistedFactory> {
  private final Provider<LoadCountries> loadCountriesProvider;

  public CountryPickerViewModel_AssistedFactory_Factory(
      Provider<LoadCountries> loadCountriesProvider) {
    this.loadCountriesProvider = loadCountriesProvider;
  }

  @Override
  public CountryPickerViewModel_AssistedFactory get() {
    // Passes the provider itself, not a resolved use case, so the use case is fetched only when a
    // view model is created.
    return newInstance(loadCountriesProvider);
  }

  /**
   * Because this factory holds a provider, create returns a new instance per call rather than a
   * shared one.
   */
  public static CountryPickerViewModel_AssistedFactory_Factory create(
      Provider<LoadCountries> loadCountriesProvider) {
    return new CountryPickerViewModel_AssistedFactory_Factory(loadCountriesProvider);
  }

  public static CountryPickerViewModel_AssistedFactory newInstance(
      Provider<LoadCountries> loadCountries) {
    return new CountryPickerViewModel_AssistedFactory(loadCountries);
  }
}
