/*
 * Supplies a CountriesRepository to Dagger by taking a Context from the injected provider and
 * passing it to the provider method on the CoreCountryModule singleton.
 */
package me.proton.core.country.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreCountryModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  // Read only when get() runs, not at construction.
  private final Provider<Context> contextProvider;

  public CoreCountryModule_ProvideCountriesRepositoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesRepository get() {
    // Each call takes the Context afresh and hands it to the static method below.
    return provideCountriesRepository(contextProvider.get());
  }

  public static CoreCountryModule_ProvideCountriesRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new CoreCountryModule_ProvideCountriesRepositoryFactory(contextProvider);
  }

  public static CountriesRepository provideCountriesRepository(Context context) {
    // A null result from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(CoreCountryModule.INSTANCE.provideCountriesRepository(context));
  }
}
