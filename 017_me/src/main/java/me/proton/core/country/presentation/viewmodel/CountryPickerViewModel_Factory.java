/*
 * Dagger factory that builds a CountryPickerViewModel from a LoadCountries provider. get asks the
 * provider for a LoadCountries on every call and hands it to newInstance, which calls the
 * constructor directly. create wraps a provider in a new factory.
 */
package me.proton.core.country.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.LoadCountries;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryPickerViewModel_Factory implements Factory<CountryPickerViewModel> {
  private final Provider<LoadCountries> loadCountriesProvider;

  public CountryPickerViewModel_Factory(Provider<LoadCountries> loadCountriesProvider) {
    this.loadCountriesProvider = loadCountriesProvider;
  }

  @Override
  public CountryPickerViewModel get() {
    // Each call builds a new view model; any reuse of the LoadCountries instance depends on the
    // provider, not on this factory.
    return newInstance(loadCountriesProvider.get());
  }

  public static CountryPickerViewModel_Factory create(
      Provider<LoadCountries> loadCountriesProvider) {
    return new CountryPickerViewModel_Factory(loadCountriesProvider);
  }

  public static CountryPickerViewModel newInstance(LoadCountries loadCountries) {
    return new CountryPickerViewModel(loadCountries);
  }
}
