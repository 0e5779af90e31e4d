/*
 * Dagger factory that turns one MostUsedCountryCode provider, held from construction, into
 * RecoverySMSViewModel_AssistedFactory instances.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.MostUsedCountryCode;

public final class RecoverySMSViewModel_AssistedFactory_Factory implements Factory<RecoverySMSViewModel_AssistedFactory> {
  private final Provider<MostUsedCountryCode> mostUseCountryCodeProvider;

  public RecoverySMSViewModel_AssistedFactory_Factory(
      Provider<MostUsedCountryCode> mostUseCountryCodeProvider) {
    this.mostUseCountryCodeProvider = mostUseCountryCodeProvider;
  }

  @Override
  public RecoverySMSViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory. The provider is handed over unresolved, so the
    // use case is only fetched later, inside the assisted factory's create.
    return newInstance(mostUseCountryCodeProvider);
  }

  public static RecoverySMSViewModel_AssistedFactory_Factory create(
      Provider<MostUsedCountryCode> mostUseCountryCodeProvider) {
    return new RecoverySMSViewModel_AssistedFactory_Factory(mostUseCountryCodeProvider);
  }

  /**
   * Static path that builds the assisted factory straight from a provider, without creating this
   * Factory first.
   */
  public static RecoverySMSViewModel_AssistedFactory newInstance(
      Provider<MostUsedCountryCode> mostUseCountryCode) {
    return new RecoverySMSViewModel_AssistedFactory(mostUseCountryCode);
  }
}
