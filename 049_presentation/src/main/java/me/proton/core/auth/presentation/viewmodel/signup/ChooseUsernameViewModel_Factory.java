/*
 * Builds ChooseUsernameViewModel instances from Providers of AccountAvailability and
 * ObservabilityManager. The static create stores the providers once. Each get resolves both of
 * them and forwards the results to newInstance, which runs the constructor. The providers are the
 * factory's only state, and nothing it builds is cached.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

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
public final class ChooseUsernameViewModel_Factory implements Factory<ChooseUsernameViewModel> {
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public ChooseUsernameViewModel_Factory(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ChooseUsernameViewModel get() {
    // A fresh view model comes back on each call, with the providers resolved again each time.
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseUsernameViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseUsernameViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  // For callers that already hold both dependencies; the argument order must follow the
  // constructor.
  public static ChooseUsernameViewModel newInstance(AccountAvailability accountAvailability,
      ObservabilityManager observabilityManager) {
    return new ChooseUsernameViewModel(accountAvailability, observabilityManager);
  }
}
