/*
 * Dagger factory for CountryPickerViewModel_AssistedFactory that keeps the LoadCountries provider
 * and passes the provider itself, not a resolved value, to every assisted factory it builds.
 * LoadCountries is therefore only resolved later, when a view model is created.
 */
package me.proton.core.country.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.LoadCountries;

public final class CountryPickerViewModel_AssistedFactory_Factory implements Factory<CountryPickerViewModel_AssistedFactory> {
  private final Provider<LoadCountries> loadCountriesProvider;

  public CountryPickerViewModel_AssistedFactory_Factory(
      Provider<LoadCountries> loadCountriesProvider) {
    this.loadCountriesProvider = loadCountriesProvider;
  }

  @Override
  public CountryPickerViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory; nothing is cached here.
    return newInstance(loadCountriesProvider);
  }

  public static CountryPickerViewModel_AssistedFactory_Factory create(
      Provider<LoadCountries> loadCountriesProvider) {
    return new CountryPickerViewModel_AssistedFactory_Factory(loadCountriesProvider);
  }

  /**
   * Lets callers build the assisted factory directly from a provider without first creating this
   * Factory object.
   */
  public static CountryPickerViewModel_AssistedFactory newInstance(
      Provider<LoadCountries> loadCountries) {
    return new CountryPickerViewModel_AssistedFactory(loadCountries);
  }
}
