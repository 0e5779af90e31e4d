/*
 * Builds RecoverySMSViewModel instances from a single Provider of DefaultCountry. The static
 * create wraps the provider, and each get resolves it and passes the result to newInstance, which
 * calls the constructor.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.DefaultCountry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RecoverySMSViewModel_Factory implements Factory<RecoverySMSViewModel> {
  private final Provider<DefaultCountry> defaultCountryProvider;

  public RecoverySMSViewModel_Factory(Provider<DefaultCountry> defaultCountryProvider) {
    this.defaultCountryProvider = defaultCountryProvider;
  }

  @Override
  public RecoverySMSViewModel get() {
    // The provider is asked again on each call, so whether the view models share a DefaultCountry
    // depends on that binding's scope.
    return newInstance(defaultCountryProvider.get());
  }

  public static RecoverySMSViewModel_Factory create(
      Provider<DefaultCountry> defaultCountryProvider) {
    return new RecoverySMSViewModel_Factory(defaultCountryProvider);
  }

  public static RecoverySMSViewModel newInstance(DefaultCountry defaultCountry) {
    return new RecoverySMSViewModel(defaultCountry);
  }
}
