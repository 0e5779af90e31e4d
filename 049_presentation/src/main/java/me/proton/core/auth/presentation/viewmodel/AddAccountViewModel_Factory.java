/*
 * Builds AddAccountViewModel instances for the dependency graph. The factory holds one Provider
 * for the credential-less feature check. Each get() asks that provider for a value and hands it to
 * newInstance, which calls the view model constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsCredentialLessEnabled;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider;

  public AddAccountViewModel_Factory(
      Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    this.isCredentialLessEnabledProvider = isCredentialLessEnabledProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // The provider is resolved on every call, so each view model gets whatever instance the
    // provider yields at that moment. The factory holds only the provider and never stores the
    // resolved value.
    return newInstance(isCredentialLessEnabledProvider.get());
  }

  public static AddAccountViewModel_Factory create(
      Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    return new AddAccountViewModel_Factory(isCredentialLessEnabledProvider);
  }

  public static AddAccountViewModel newInstance(
      IsCredentialLessEnabled isCredentialLessEnabled) {
    return new AddAccountViewModel(isCredentialLessEnabled);
  }
}
